/*
 * Binds three views of a HuYaTypeInfoAc screen (a Toolbar, a SmartRefreshLayout and a
 * RecyclerView) by looking them up by resource id in a source View, and releases them again in
 * unbind(). Every method runs as a loop over an integer state. Each switch case does one step and
 * then picks the next state, either by looking up a short key string or by doing arithmetic on
 * static flag fields of other classes, so which steps run and in what order depends on those
 * flags. The constructor stores the target and fills its fields through findRequiredView, which
 * wraps ButterKnife's Utils.findRequiredViewAsType. unbind() reads the stored target back through
 * getTarget(this) and nulls the view fields and the stored reference, and loadKeys() hands the
 * shared key table to the decode helpers that build the view descriptions and the unbind error
 * message.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.FlowHelper;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Names were merged in this file: its StringDecoder.flag reads land only with -393 and read
// ModeFlags.flag (as in SearchAc_ViewBinding), and its StateGuard reads land only with 106 and read
// StringDecoder (flag and probe()).
public class HuYaTypeInfoAc_ViewBinding implements Unbinder {
  /**
   * Set by the constructor, read back by getTarget(this) during unbind, and set to null by unbind;
   * after that, getTarget returns null for this binding.
   */
  private HuYaTypeInfoAc target;

  // Encoded string data read by the decode helpers.
  private static final short[] keyTable = {865, 878, 866, 875, 867, 807, 800, 878, 873, 865, 872, 843, 878, 884, 883,
      800, 3022, 3009, 3021, 3012, 3020, 2952, 2959, 3009, 3014, 3022, 3015, 3067, 3013, 3017, 3034, 3036, 3034,
      3021, 3022, 3034, 3021, 3035, 3008, 2959, 2494, 2481, 2493, 2484, 2492, 2552, 2559, 2476, 2487, 2487, 2484,
      2490, 2489, 2474, 2559, 2945, 2986, 2989, 2983, 2986, 2989, 2980, 2992, 3043, 2978, 2991, 2993, 2982, 2978,
      2983, 3002, 3043, 2976, 2991, 2982, 2978, 2993, 2982, 2983, 3053};

  /**
   * The start state comes from UiActionUtils.initState on a key string. A state that matches no
   * case reaches default, which loops again with the state unchanged, and the constructor only
   * returns from case 1753634.
   */
  public HuYaTypeInfoAc_ViewBinding(HuYaTypeInfoAc target, View source) {
    int state = UiActionUtils.initState("\u06e2\u06e7\u06df");
    Float intValue1P = null;
    while (true) {
      String nextState = "\u06e5\u06e4\u06e1";
      String jumpKey;
      int left;
      int right;
      int mixLeft;
      int mixRight;
      String branchKey;
      switch (state) {
        case 1746785:
          // Writing SafeCasts.flag here changes later branch tests that read it, since these
          // static flags are shared by every method in the file.
          if (AndroidUtils.flag <= 0) {
            SafeCasts.flag = 11;
            branchKey = "\u06e4\u06e6\u06e8";
            break;
          }
          branchKey = "\u06e2\u06e7\u06df";
          break;
        case 1746910:
          // The parsed Float is held until case 1750753 prints it; if that case runs first,
          // intValue1P is still null and println prints "null".
          intValue1P = Float.valueOf(ObjectCasts.decodeValue("n15WIEEr7QEthN9aqeuFj0JYhpnn"));
          // This is integer division: any AppUtils.flag from -1642 to 1642 divides to 0, making
          // the product 0 and sending control to the XOR step below.
          if (ModeFlags.flag * (AppUtils.flag / 1643) != 0) {
            branchKey = "\u06df\u06e6\u06e5";
            break;
          }
          mixLeft = CompatUtils.flag ^ ObjectCasts.flag;
          mixRight = -1750526;
          state = mixLeft ^ mixRight;
          continue;
        case 1749795:
          left = ViewCasts.flag * StateCounter.flag;
          right = 1845778;
          state = left + right;
          continue;
        case 1749818:
          // The target is stored before the view lookups, so unbind can later read it back through
          // getTarget(this).
          this.target = target;
          if ((AppUtils.flag | (ActionDispatcher.flag | 0xffffdcda)) >= 0) {
            StateCounter.tick();
            jumpKey = "\u06df\u06e2\u06e4";
            state = StringDecoder.stateOf(jumpKey);
            continue;
          }
          mixLeft = TypeCastHelper.flag + ModeFlags.flag;
          mixRight = -1756023;
          state = mixLeft ^ mixRight;
          continue;
        case 1750753:
          {
            System.out.println(intValue1P);
            int flowFlag = FlowHelper.flag;
            int decoderFlag = ModeFlags.flag;
            state = AndroidUtils.stateOf("\u06e6\u06e6\u06e2");
            continue;
          }
        case 1752610:
          // The id passed is 0x80f7fdd8 XOR UiHelper.flag, so the id looked up depends on that
          // flag's current value. The description that ButterKnife uses in its error message is
          // decoded from the key table.
          target.infoSmartrefresh = (SmartRefreshLayout) findRequiredView(source, 0x80f7fdd8 ^ UiHelper.flag,
              SafeCasts.decode(loadKeys(), 16, AppUtils.flag ^ 0xffffff0f, 2984),
              SmartRefreshLayout.class);
          if (ModeFlags.flag * (AndroidUtils.flag + 933) >= 0) {
            SafeCasts.tick();
            state = TypeCastHelper.stateOf("\u06e8\u06e8\u06e2");
            continue;
          }
          // Throws ArithmeticException if StateCounter.flag is 0. Example: a quotient of -4 gives
          // 1754469, the case that binds the toolbar.
          left = ActivityUtils.flag / StateCounter.flag;
          right = 1754473;
          state = left + right;
          continue;
        case 1753600:
          if (ViewUtils.probe() <= 0) {
            if (ActionDispatcher.flag <= 0) {
              state = AppUtils.stateOf("\u06e5\u06e4\u06e1");
              continue;
            }
            // Example: a quotient of 0, which happens when ViewUtils2.flag is smaller in magnitude
            // than ViewCasts.flag, gives 1746910, the case that reads the Float value.
            left = ViewUtils2.flag / ViewCasts.flag;
            right = 1746910;
            state = left + right;
            continue;
          }
          // Uses the same formula as case 1749795, so both paths choose the same next state.
          left = ViewCasts.flag * StateCounter.flag;
          right = 1845778;
          state = left + right;
          continue;
        case 1753634:
          return;
        case 1754469:
          // As with the other lookups, the id is a fixed constant XORed with a flag, here
          // AndroidUtils.flag.
          target.toolbar = (Toolbar) findRequiredView(source, 0x7f080258 ^ AndroidUtils.flag,
              UiActionUtils.decode(loadKeys(), 40, ObjectCasts.flag ^ 0xfffffe3f, 2520), Toolbar.class);
          if (ModeFlags.flag >= 0) {
            CastHelper.flag = 81;
            state = AppUtils.stateOf("\u06e2\u06e7\u06df");
            continue;
          }
          jumpKey = "\u06e6\u06e5\u06df";
          state = StringDecoder.stateOf(jumpKey);
          continue;
        case 1755618:
          target.infoList = (RecyclerView) findRequiredView(source, 0x7f080078 ^ ActivityUtils.flag,
              TypeCastHelper.decode(loadKeys(), 0, ViewUtils2.flag ^ 0x89, 775),
              RecyclerView.class);
          // ORing with the positive constant 0x1f4a cannot set the sign bit, so the test holds
          // exactly when both CastHelper.flag and ViewUtils2.flag are non-negative.
          if ((CastHelper.flag | (ViewUtils2.flag | 0x1f4a)) >= 0) {
            ViewDispatcher.tick();
            nextState = "\u06e2\u06e6\u06e7";
          }
          // nextState keeps the default key set at the top of the loop unless the flag test above
          // replaced it.
          state = TypeCastHelper.stateOf(nextState);
          continue;
        default:
          continue;
      }
      state = ActivityUtils.stateOf(branchKey);
    }
  }

  /**
   * Returns keyTable or null, depending on the path taken. keys is set only in case 1752455, and
   * it is copied into result only when control re-enters the outer loop, as case 1748611 does.
   * Cases that continue the inner loop keep the old result, and case 1746912 clears it before the
   * return in case 1751650.
   */
  public static short[] loadKeys() {
    int state = CastHelper.stateOf("\u06e5\u06e7\u06e3");
    short[] keys = null;
    outer:
    while (true) {
      short[] result = keys;
      while (true) {
        String nextState = "\u06e1\u06df\u06e1";
        jump: {
          int left;
          int right;
          switch (state) {
            case 1746912:
              {
                String branchKey;
                if ((AppUtils.flag ^ ActionDispatcher.flag * 5813) >= 0) {
                  StringDecoder.flag = 50;
                  branchKey = "\u06e5\u06e7\u06e3";
                } else {
                  branchKey = "\u06e4\u06df\u06e7";
                }
                state = ObjectCasts.stateOf(branchKey);
                result = null;
                continue;
              }
            case 1747651:
              break;
            case 1748611:
              // Throws ArithmeticException if ActivityUtils.flag is 0. Example: a remainder of 70
              // gives 1751500.
              state = FlowHelper.flag <= 0 ? UiHelper.stateOf("\u06e1\u06df\u06e1")
                  : CompatUtils.flag % ActivityUtils.flag + 1751430;
              continue outer;
            case 1750626:
            case 1755430:
              // Cases 1750626 and 1755430 share this step. Example: a product of 3 XOR 1753628
              // gives 1753631, whose case computes the next state from NetworkUiUtils.flag and
              // CompatUtils.flag.
              left = AndroidUtils.flag * StringDecoder.flag;
              right = 1753628;
              state = left ^ right;
              continue;
            case 1751500:
              // Example: when the XOR of the two flags is 227, the state becomes 1751650, the case
              // that returns result.
              state = (CompatUtils.flag ^ ObjectCasts.flag) + 1751423;
              continue;
            case 1751650:
              return result;
            case 1752455:
              keys = keyTable;
              break jump;
            case 1752705:
              if (UiHelper.probe() <= 0) {
                nextState = "\u06e5\u06df\u06e1";
                break jump;
              }
              break;
            case 1753631:
              left = NetworkUiUtils.flag * CompatUtils.flag;
              right = -1641630;
              state = left ^ right;
              continue;
            case 1753702:
              nextState = "\u06df\u06e6\u06e7";
              break jump;
            default:
              continue;
          }
          // Reached when case 1747651 breaks, or case 1752705 when the probe is positive. The
          // division throws if NetworkUiUtils.flag is -5796.
          if (TypeCastHelper.flag / (NetworkUiUtils.flag + 5796) == 0) {
            state = ObjectCasts.stateOf("\u06e6\u06e8\u06e8");
            continue;
          }
          NetworkUiUtils.flag = 29;
          nextState = "\u06e1\u06e8\u06e6";
        }
        state = CompatUtils.stateOf(nextState);
      }
    }
  }

  /**
   * Case 1751647 casts source to HuYaTypeInfoAc_ViewBinding, so any other type throws
   * ClassCastException, and reads its stored target, which is null after unbind has cleared it.
   * The value read reaches result only at the top of the outer loop or in case 1750595's else
   * branch, and case 1754568 resets result to null.
   */
  public static HuYaTypeInfoAc getTarget(Object source) {
    int state = CastHelper.stateOf("\u06e5\u06e5\u06e8");
    HuYaTypeInfoAc normalizeInt = null;
    outer:
    while (true) {
      HuYaTypeInfoAc result = normalizeInt;
      while (true) {
        int left;
        int right;
        compute: {
          String nextState;
          jump: {
            String branchKey;
            switch (state) {
              case 1746906:
                break;
              case 1749694:
                branchKey = "\u06e7\u06e5\u06e6";
                state = StringDecoder.stateOf(branchKey);
                continue;
              case 1750595:
                if (ModeFlags.flag >= 0) {
                  ActionDispatcher.tick();
                  state = AppUtils.stateOf("\u06df\u06e6\u06e1");
                  continue outer;
                }
                branchKey = "\u06e4\u06e0\u06e7";
                result = normalizeInt;
                state = StringDecoder.stateOf(branchKey);
                continue;
              case 1751531:
                return result;
              case 1751647:
                normalizeInt = ((HuYaTypeInfoAc_ViewBinding) source).target;
                if (UiHelper.flag - AndroidUtils.flag * -5824 <= 0) {
                  branchKey = "\u06e7\u06e5\u06e6";
                  state = StringDecoder.stateOf(branchKey);
                  continue;
                }
                nextState = "\u06e3\u06e1\u06e1";
                break jump;
              case 1751743:
                if (NetworkUiUtils.probe() >= 0) {
                  ActionDispatcher.flag = 93;
                  state = CastHelper.stateOf("\u06e6\u06e2\u06e6");
                  continue;
                }
                left = ActivityUtils.flag + UiActionUtils.flag;
                right = 1755884;
                break compute;
              case 1752648:
                if (FlowHelper.probe() <= 0) {
                  if (CastHelper.probe() <= 0) {
                    UiHelper.flag = 50;
                    nextState = "\u06e6\u06e1\u06e2";
                    break jump;
                  }
                  // Addition binds tighter than XOR, so the sum of the two flags is XORed with the
                  // constant.
                  state = NetworkUiUtils.flag + UiHelper.flag ^ 0xffe540a6;
                  continue;
                }
                break;
              case 1753479:
              case 1755562:
                if (AppUtils.flag >= 0) {
                  state = FlowHelper.stateOf("\u06e8\u06e3\u06e7");
                  continue;
                }
                // Throws ArithmeticException if ViewDispatcher.flag is 0.
                left = ModeFlags.flag % ViewDispatcher.flag;
                right = 1751924;
                break compute;
              case 1753514:
                if (ActionDispatcher.flag <= 0) {
                  branchKey = "\u06e2\u06e3\u06e5";
                  state = StringDecoder.stateOf(branchKey);
                  continue;
                }
                left = StringDecoder.flag % UiActionUtils.flag;
                right = 1752542;
                break compute;
              case 1754568:
                state = StateCounter.stateOf("\u06e4\u06e7\u06e2");
                result = null;
                continue;
              default:
                continue;
            }
            // Subtraction binds before XOR, so UiHelper.flag - 2658 is XORed with AppUtils.flag.
            if ((AppUtils.flag ^ UiHelper.flag - 2658) > 0) {
              // Example: a product of -209926 gives 1751531, the case that returns result.
              left = CastHelper.flag * ActivityUtils.flag;
              right = 1961457;
              break compute;
            }
            UiActionUtils.flag = 28;
            nextState = "\u06e6\u06e5\u06e6";
          }
          state = ActivityUtils.stateOf(nextState);
          continue;
        }
        // Every break out of compute lands here, with left and right set by the case that broke
        // out.
        state = left + right;
      }
    }
  }

  /**
   * Returns the view with the given id in source, typed as type, through ButterKnife. It takes
   * Object parameters and casts them back to View, String and Class for the call. The found view
   * is kept in store and copied into value by case 1755531, while case 1753665 sets value to null,
   * so what case 1749703 returns depends on the cases the flags select.
   */
  public static Object findRequiredView(Object source, int id, Object description, Object type) {
    int state = AppUtils.stateOf("\u06e6\u06e2\u06e4");
    Object value = null;
    Object store = null;
    while (true) {
      String nextState = "\u06e7\u06e1\u06e2";
      int left;
      int right;
      compute: {
        jump: {
          switch (state) {
            case 56288:
              // The casts throw ClassCastException if callers pass other types, and ButterKnife
              // throws an exception when no matching view is found.
              store = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
              if ((UiActionUtils.flag ^ NetworkUiUtils.flag + 4820) >= 0) {
                SafeCasts.flag = 68;
                state = StateCounter.stateOf("\u06e6\u06e2\u06e4");
                continue;
              }
              // Example: an OR of -67 gives 1755531, the case that copies store into value.
              left = ViewUtils.flag | StateCounter.flag;
              right = 1755598;
              break compute;
            case 1746974:
              if (UiHelper.flag >= 0) {
                UiActionUtils.flag = 8;
                state = ActivityUtils.stateOf("\u06e2\u06e3\u06e8");
                continue;
              }
              state = ActionDispatcher.stateOf("\u06e3\u06e6\u06e6");
              continue;
            case 1748828:
              if ((UiHelper.flag ^ ViewUtils2.flag + 4786) >= 0) {
                ViewUtils.flag = 11;
                nextState = "\u06df\u06e7";
                break jump;
              }
              nextState = "\u06e6\u06e2\u06e4";
              break jump;
            case 1749703:
              return value;
            case 1750755:
            case 1753452:
              if (CompatUtils.probe() <= 0) {
                state = NetworkUiUtils.jumpState("\u06e6\u06e2\u06e7");
                continue;
              }
              nextState = "\u06e2\u06e3\u06e8";
              break jump;
            case 1752736:
              break;
            case 1753512:
              if (ViewUtils.probe() > 0) {
                if (StringDecoder.probe() <= 0) {
                  state = StateGuard.stateOf(nextState);
                  continue;
                }
                // Example: a sum of -1787 gives 56288, the case that does the lookup.
                left = UiHelper.flag + ViewUtils.flag;
                right = 58075;
                break compute;
              }
              break;
            case 1753665:
              if ((AppUtils.flag ^ UiHelper.flag * -375) >= 0) {
                UiActionUtils.flag = 96;
                state = ObjectCasts.stateOf("\u06e1\u06e6\u06e1");
                value = null;
                continue;
              }
              value = null;
              state = StateGuard.stateOf("\u06df\u06e8\u06e7");
              continue;
            case 1754440:
              // Subtraction binds before XOR, so the difference of the two flags is XORed with
              // 0x1ac06e.
              state = AndroidUtils.flag - TypeCastHelper.flag ^ 0x1ac06e;
              continue;
            case 1755531:
              if ((ViewUtils.flag ^ ViewDispatcher.flag * -2236) >= 0) {
                ViewDispatcher.tick();
                value = store;
                state = StateGuard.stateOf("\u06df\u06e8\u06e7");
                continue;
              }
              value = store;
              nextState = "\u06e2\u06e3\u06e8";
              state = StateGuard.stateOf(nextState);
              continue;
            default:
              continue;
          }
          // Reached when case 1752736 breaks, or case 1753512 when ViewUtils.probe() is not
          // positive.
          if (FlowHelper.flag <= 0) {
            NetworkUiUtils.flag = 72;
            state = StateCounter.stateOf("\u06e0\u06e0\u06e3");
            continue;
          }
        }
        state = ViewUtils2.stateOf(nextState);
        continue;
      }
      state = left + right;
    }
  }

  /**
   * Fetches the target through getTarget(this), nulls this.target and the infoList,
   * infoSmartrefresh and toolbar fields, and returns at case 1749857. Case 1749665 checks the
   * fetched target against null, and case 1749701 throws IllegalStateException with a decoded
   * message. Which of these steps run, and in what order, follows the flag arithmetic.
   */
  @Override
  public void unbind() {
    int state = NetworkUiUtils.jumpState("\u06e5\u06e5\u06e2");
    HuYaTypeInfoAc target = null;
    while (true) {
      String nextState = "\u06e5\u06e5\u06e1";
      done: {
        cleared: {
          String branchKey;
          jump: {
            int left;
            int right;
            switch (state) {
              case 1748738:
                // This writes through the local target, so it throws NullPointerException if the
                // target has not been fetched yet or was null.
                target.toolbar = null;
                if (AppUtils.flag >= 0) {
                  ViewCasts.tick();
                  break cleared;
                }
                state = (ViewCasts.flag | CastHelper.flag) ^ 0xffe54c1e;
                continue;
              case 1748861:
                // Throws ArithmeticException if StringDecoder.flag is 0. Example: a quotient of 1
                // gives 1752641, which clears infoSmartrefresh, and 2 gives 1752642, which fetches
                // the target.
                left = AndroidUtils.flag / StringDecoder.flag;
                right = 1752640;
                state = left + right;
                continue;
              case 1749665:
                if (target != null) {
                  if (NetworkUiUtils.probe() >= 0) {
                    state = ViewUtils2.stateOf("\u06e7\u06e4\u06df");
                    continue;
                  }
                  break cleared;
                }
                break;
              case 1749701:
                throw new IllegalStateException(StringDecoder.decode(loadKeys(), 55,
                    NetworkUiUtils.flag ^ 0xfffffea8, 3011));
              case 1749761:
                break;
              case 1749857:
                return;
              case 1750719:
                // Drops this binding's reference, so a later getTarget(this) returns null.
                this.target = null;
                if ((StringDecoder.flag | UiActionUtils.flag - 6320) >= 0) {
                  ViewUtils2.tick();
                  state = StateCounter.stateOf("\u06e2\u06e5\u06e4");
                  continue;
                }
                state = ViewUtils2.stateOf("\u06e7\u06e4\u06df");
                continue;
              case 1752641:
                target.infoSmartrefresh = null;
                branchKey = "\u06e1\u06e3\u06e4";
                break jump;
              case 1752642:
                // The local target receives the fetched reference; the field clears act on it,
                // while the field this.target is cleared separately in case 1750719.
                target = getTarget(this);
                if ((CompatUtils.flag ^ UiHelper.flag % 7958) >= 0) {
                  state = StateCounter.stateOf("\u06e5\u06e5\u06e1");
                  continue;
                }
                // Example: a sum of 382 gives 1750719, which clears this.target, and -672 gives
                // 1749665, the null check.
                left = UiActionUtils.flag + ViewUtils2.flag;
                right = 1750337;
                state = left + right;
                continue;
              case 1754530:
                target.infoList = null;
                if ((StringDecoder.flag ^ AndroidUtils.flag / 8489) <= 0) {
                  ActivityUtils.flag = 48;
                  branchKey = "\u06e5\u06e5\u06e2";
                  break jump;
                }
                break done;
              default:
                continue;
            }
            if (ViewDispatcher.flag < 0) {
              // Example: a sum of 495 gives 1748738, the case that clears the toolbar.
              left = ActionDispatcher.flag + ViewCasts.flag;
              right = 1748243;
              state = left + right;
              continue;
            }
            ActivityUtils.flag = 63;
            branchKey = "\u06e2\u06df\u06df";
          }
          state = CompatUtils.stateOf(branchKey);
          continue;
        }
        // Reached by breaking out of cleared, either after the toolbar is cleared or when the
        // target is non-null and NetworkUiUtils.probe() is negative.
        nextState = "\u06e3\u06e5\u06e1";
      }
      state = ViewUtils.stateOf(nextState);
    }
  }
}
