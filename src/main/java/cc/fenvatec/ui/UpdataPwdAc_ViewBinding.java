/*
 * Binds the views of an UpdataPwdAc and releases them again, following Butterknife's Unbinder
 * pattern. The constructor stores the activity and fills etPassword, etPassword2, et_old_password
 * and toolbar through findRequiredViewAsType. It also finds one more view with findRequiredView,
 * installs a DebouncedClick on it through ActionDispatcher.setClick, and keeps it in clickView.
 * unbind fetches the activity through targetOf, nulls those same fields and detaches the listener
 * from clickViewOf(this). It also clears the binding's own target and clickView fields. Every
 * lookup description and the unbind error message are decoded from slices of the shared
 * encodedChars table.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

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

public class UpdataPwdAc_ViewBinding implements Unbinder {
  /**
   * Set in constructor case 1753666, read by the static targetOf, and nulled in unbind case 56506.
   */
  private UpdataPwdAc target;

  /**
   * The view that received the DebouncedClick. unbind reads it through clickViewOf to pass null to
   * setClick, and nulls it afterwards in case 1749696.
   */
  private View clickView;

  // Every method runs as a state machine: each case is one step, the state value picks the next one.
  public UpdataPwdAc_ViewBinding(UpdataPwdAc target, View source) {
    int state = CompatUtils.stateOf("\u06e6\u06e7\u06e3");
    // Holds the view found in case 1752485 until case 1754473 installs the listener on it and case
    // 1754536 copies it into clickView. If either of those cases ran first, it would use null.
    View clickTarget = null;
    long value = 0L;
    while (true) {
      // Both keys are reset on every pass, so a case that uses key or altKey without setting it
      // gets these defaults.
      String key = "\u06e5\u06e0\u06e0";
      String altKey = "\u06e7\u06e2\u06e4";
      int sum;
      int addend;
      // Leaving this block with break addState sets state to sum + addend at the bottom. A plain
      // switch break instead runs the CompatHelper/CastHelper test after the switch.
      addState: {
        int mixed;
        int mask;
        switch (state) {
          case 1746944:
            // Long.parseLong throws NumberFormatException unless the unmasked text is a decimal
            // long. The parsed value is only printed later, in case 1751683.
            value = Long.parseLong(SafeCasts.unmask("j6uTWrb9TtKmBwfRDkP5b"));
            if (ViewCasts.check() <= 0) {
              state = UiStateUtils.stateOf("\u06e7\u06e4\u06e5");
              continue;
            }
            sum = ViewDispatcher.counter * ObjectCasts.counter;
            addend = 1391155;
            break addState;
          case 1747807:
            if (TypeCastHelper.counter >= 0) {
              key = "\u06e1\u06e6\u06e7";
              state = CastHelper.stateOf(key);
              continue;
            }
            mixed = ObjectCasts.counter % UiFlowUtils.counter;
            mask = -1753605;
            state = mixed ^ mask;
            continue;
          case 1748829:
            // The view id is a constant XORed with ViewUtils2.counter, so the id looked up depends
            // on that counter's value at this moment. The description passed along is decoded from
            // encodedChars starting at offset 38.
            target.etPassword = (EditText) findRequiredViewAsType(source, 0x7f0801bc ^ ViewUtils2.counter,
                ActionDispatcher.decode(getEncodedChars(), 38,
                    ActivityUtils.counter ^ 0x1e5, 2437), EditText.class);
            if (CompatUtils.check() <= 0) {
              TypeCastHelper.check();
            } else {
              altKey = "\u06e2\u06e1\u06e7";
            }
            state = SafeCasts.stateOf(altKey);
            continue;
          case 1749640:
            // Same pattern as etPassword, but with UiStateUtils.counter in the id and decoding
            // from offset 56.
            target.etPassword2 = (EditText) findRequiredViewAsType(source, 0x7f08014c ^ UiStateUtils.counter,
                UiFlowUtils.decode(getEncodedChars(), 56, CompatHelper.counter ^ 0x1c7,
                    2576), EditText.class);
            if (ActivityUtils.check() <= 0) {
              state = CompatUtils.stateOf("\u06e7\u06e8\u06e3");
              continue;
            }
            state = CastHelper.stateOf(key);
            continue;
          case 1750533:
            break;
          case 1751555:
            // Offset 0 of the table is decoded for the Toolbar lookup. findRequiredViewAsType
            // throws if the found view is not a Toolbar.
            target.toolbar = (Toolbar) findRequiredViewAsType(source, 0x7f080147 ^ ActionDispatcher.counter,
                SafeCasts.decode(getEncodedChars(), 0, CompatUtils.counter ^ 0x2dc, 1505),
                Toolbar.class);
            if (CastHelper.check() <= 0) {
              state = ObjectCasts.stateOf("\u06e4\u06e1\u06e0");
              continue;
            }
            mixed = CompatHelper.counter + CompatHelper.counter;
            mask = 1754831;
            state = mixed ^ mask;
            continue;
          case 1751683:
            System.out.println(value);
            sum = ActivityUtils.counter % UiFlowUtils.counter;
            addend = 1754548;
            break addState;
          case 1751771:
            if (ViewDispatcher.check() <= 0) {
              if ((ObjectCasts.counter | UiActionUtils.counter % -6710) >= 0) {
                state = CompatHelper.stateOf("\u06e5\u06e0\u06e0");
                continue;
              }
              mixed = UiStepUtils.counter ^ CastHelper.counter;
              mask = 1747395;
              state = mixed ^ mask;
              continue;
            }
            break;
          case 1752485:
            // findRequiredView returns a plain View, because this view is only needed as a click
            // target and not as a typed field.
            clickTarget = findRequiredView(source, 0x7f0800f0 ^ UiStateUtils.counter,
                ViewDispatcher.decode(getEncodedChars(), 75,
                    AndroidUtils.counter ^ 0x133, 1756));
            if (ActivityUtils.check() <= 0) {
              CompatHelper.counter = 74;
              state = UiStepUtils.stateOf("\u06e2\u06e1\u06e7");
              continue;
            }
            state = UiStateUtils.stateOf("\u06e7\u06e4\u06e5");
            continue;
          case 1753666:
            // The binding must keep the activity here before targetOf can return it during unbind.
            this.target = target;
            mixed = ObjectCasts.counter + UiStepUtils.counter;
            mask = -1751093;
            state = mixed ^ mask;
            continue;
          case 1754471:
            // This field gets the table slice starting at offset 15. Its id constant, unlike the
            // others, is XORed with ViewDispatcher.counter.
            target.et_old_password = (EditText) findRequiredViewAsType(source, 0x80f7fdd4 ^ ViewDispatcher.counter,
                UiStepUtils.decode(getEncodedChars(), 15,
                    ActivityUtils.counter ^ 0x1e0, 972), EditText.class);
            if (TypeCastHelper.counter + (UiHelper.counter - 9305) >= 0) {
              NetworkUiUtils.counter = 80;
            }
            state = UiStepUtils.stateOf("\u06e1\u06e6\u06e2");
            continue;
          case 1754473:
            // The listener receives both this binding and the activity, but keeps only the
            // activity in its target field.
            ActionDispatcher.setClick(clickTarget, new DebouncedClick(this, target));
            if (TypeCastHelper.counter * (UiStepUtils.counter - 5403) <= 0) {
              AndroidUtils.check();
              altKey = "\u06e3\u06df\u06e1";
              state = ActionDispatcher.stateOf(altKey);
              continue;
            }
            mixed = UiStepUtils.counter | ViewDispatcher.counter;
            mask = -1751772;
            state = mixed ^ mask;
            continue;
          case 1754536:
            // Saving the view lets unbind reach the same view later through clickViewOf.
            clickView = clickTarget;
            if (ActivityUtils.counter - (UiFlowUtils.counter | 0xffffdc4d) <= 0) {
              CastHelper.check();
              state = CompatUtils.stateOf("\u06e4\u06e5\u06e4");
              continue;
            }
            state = ActionDispatcher.stateOf(altKey);
            continue;
          case 1754658:
            return;
          default:
            continue;
        }
        // Reached by a plain switch break from cases 1750533, 1751771 and 1746944's sibling paths.
        // This test picks the next state by key lookup.
        if ((CompatHelper.counter ^ CastHelper.counter / -5492) <= 0) {
          AndroidUtils.check();
          state = ViewUtils2.stateOf("\u06e6\u06e4\u06e8");
          continue;
        }
        state = CastHelper.stateOf("\u06e7\u06e8\u06e3");
        continue;
      }
      // Only cases that break out of addState get here, with sum and addend both assigned.
      state = sum + addend;
    }
  }

  /**
   * Casts binding to UpdataPwdAc_ViewBinding in case 1752580 and copies its target into stored.
   * Case 1750595 moves stored into ac, case 1752577 clears ac to null, and case 1747803 returns
   * ac. The result is therefore the stored target only if 1750595 ran after 1752580 and no later
   * 1752577 intervened.
   */
  public static UpdataPwdAc targetOf(Object binding) {
    int state = AppUtils.stateOf("\u06e2\u06e1\u06e0");
    UpdataPwdAc ac = null;
    UpdataPwdAc stored = null;
    while (true) {
      String key = "\u06e0\u06e4\u06df";
      switch (state) {
        case 1746786:
          if (UiStepUtils.counter / (ActionDispatcher.counter % -9719) != 0) {
            UiStepUtils.counter = 35;
            key = "\u06e4\u06e5\u06e0";
            break;
          }
          state = ViewUtils.stateOf("\u06e2\u06e1\u06e0");
          continue;
        case 1747803:
          return ac;
        case 1748857:
          {
            int probe = UiHelper.check();
            key = "\u06e5\u06e3\u06df";
            if (probe >= 0) {
              state = CompatUtils.stateOf("\u06e5\u06e3\u06df");
              continue;
            }
            break;
          }
        case 1748896:
        case 1749728:
          break;
        case 1749633:
          // When ViewCasts.check() is not positive, there is no continue or break here, so control
          // falls into case 1751557.
          if (ViewCasts.check() > 0) {
            if ((NetworkUiUtils.counter | ViewUtils2.counter % 5218) >= 0) {
              TypeCastHelper.check();
              state = UiActionUtils.stateOf("\u06e4\u06e1\u06e2");
              continue;
            }
            state = ActivityUtils.stateOf("\u06e5\u06e3\u06e2");
            continue;
          }
        case 1751557:
          if (UiStepUtils.counter - (CompatHelper.counter - 6874) <= 0) {
            UiStateUtils.check();
            state = AndroidUtils.stateOf("\u06e4\u06e0\u06e3");
            continue;
          }
          state = SafeCasts.stateOf("\u06e1\u06e7\u06df");
          continue;
        case 1750595:
          state = UiActionUtils.check() <= 0 ? ViewUtils.stateOf("\u06e5\u06e3\u06e2")
              : UiFlowUtils.counter / ViewCasts.counter ^ 0x1aab5b;
          ac = stored;
          continue;
        case 1752577:
          state = ViewUtils.counter >= 0 ? ViewDispatcher.stateOf("\u06df\u06e2\u06e5")
              : CompatHelper.counter ^ ViewDispatcher.counter ^ 0xffe53b22;
          ac = null;
          continue;
        case 1752580:
          stored = ((UpdataPwdAc_ViewBinding) binding).target;
          if (UiHelper.counter >= 0) {
            AppUtils.counter = 95;
          }
          state = ViewDispatcher.stateOf("\u06e3\u06e1\u06e1");
          continue;
        case 1754625:
          if (ActivityUtils.counter <= 0) {
            ViewDispatcher.counter = 47;
            state = UiStateUtils.stateOf("\u06e0\u06e4\u06df");
            continue;
          }
          state = ObjectCasts.stateOf("\u06e1\u06e8\u06e7");
          continue;
        default:
          continue;
      }
      // Reached only by break, with key either left at its default or set in the case that broke.
      state = CompatHelper.stateOf(key);
    }
  }

  /**
   * Shared by every decode call in this class, each of which passes the table with a start offset:
   * 0, 15, 38, 56, 75 or 91.
   */
  private static final short[] encodedChars = {1415, 1416, 1412, 1421, 1413, 1473, 1478, 1429, 1422, 1422, 1421, 1411, 1408,
      1427, 1478, 938, 933, 937, 928, 936, 1004, 1003, 937, 952, 915, 931, 928, 936, 915, 956, 941, 959, 959, 955,
      931, 958, 936, 1003, 2531, 2540, 2528, 2537, 2529, 2469, 2466, 2528, 2545, 2517, 2532, 2550, 2550, 2546,
      2538, 2551, 2529, 2466, 2678, 2681, 2677, 2684, 2676, 2608, 2615, 2677, 2660, 2624, 2673, 2659, 2659, 2663,
      2687, 2658, 2676, 2594, 2615, 1713, 1721, 1704, 1716, 1715, 1720, 1788, 1787, 1683, 1714, 1695, 1712, 1717,
      1727, 1719, 1787, 2402, 2377, 2382, 2372, 2377, 2382, 2375, 2387, 2304, 2369, 2380, 2386, 2373, 2369, 2372,
      2393, 2304, 2371, 2380, 2373, 2369, 2386, 2373, 2372, 2318};

  /**
   * Case 1748827 puts the encodedChars field into stored, case 1747657 moves it into chars, and
   * case 1746725 returns chars. Case 1750535 clears chars to null. The array handed out is the
   * field itself and not a copy, so any write by a caller changes the table for later decodes.
   */
  public static short[] getEncodedChars() {
    int state = UiHelper.stateOf("\u06e4\u06e5\u06e2");
    short[] chars = null;
    short[] stored = null;
    while (true) {
      String key = "\u06e1\u06e6\u06e0";
      int sum;
      int addend;
      switch (state) {
        case 1746725:
          return chars;
        case 1747650:
        case 1749760:
          if (CastHelper.check() <= 0) {
            UiActionUtils.counter = 36;
            state = TypeCastHelper.stateOf("\u06e3\u06e4\u06e0");
            continue;
          }
          sum = UiStepUtils.counter | ViewDispatcher.counter;
          addend = 1746726;
          break;
        case 1747657:
          state = ObjectCasts.counter + ViewCasts.counter + 1746303;
          chars = stored;
          continue;
        case 1747897:
          if (CompatUtils.check() <= 0) {
            AppUtils.counter = 44;
            state = UiActionUtils.stateOf("\u06e1\u06e6\u06e0");
            continue;
          }
          state = CompatUtils.counter - AndroidUtils.counter ^ 0x1ab7b7;
          continue;
        case 1748827:
          stored = encodedChars;
          state = ObjectCasts.counter >= 0 ? NetworkUiUtils.stateOf("\u06e7\u06e1\u06df")
              : ActivityUtils.stateOf("\u06e0\u06df\u06e8");
          continue;
        case 1750535:
          state = ViewDispatcher.counter / (CompatHelper.counter + 2661) != 0
              ? TypeCastHelper.stateOf("\u06e0\u06df\u06e1")
              : UiHelper.counter / TypeCastHelper.counter + 1754502;
          chars = null;
          continue;
        case 1751681:
          // When UiHelper.check() is not negative, this case has no exit and falls through into
          // case 1753480.
          if (UiHelper.check() < 0) {
            if (ViewCasts.counter + (UiFlowUtils.counter - 8961) >= 0) {
              ViewDispatcher.counter = 42;
              key = "\u06e3\u06df\u06e3";
            }
            state = CompatUtils.stateOf(key);
            continue;
          }
        case 1753480:
          if (ObjectCasts.counter >= 0) {
            UiStateUtils.counter = 26;
            state = UiStateUtils.stateOf("\u06df\u06e3\u06e7");
            continue;
          }
          sum = UiStateUtils.counter + ViewUtils.counter;
          addend = 1748626;
          break;
        case 1754437:
          sum = UiFlowUtils.counter + UiFlowUtils.counter;
          addend = 1752467;
          break;
        case 1754505:
          if (CompatUtils.check() <= 0) {
            state = ObjectCasts.stateOf("\u06e0\u06e7\u06e0");
            continue;
          }
          sum = UiStepUtils.counter % ViewCasts.counter;
          addend = 1747754;
          break;
        default:
          continue;
      }
      // Only the cases that break get here, each having set sum and addend.
      state = sum + addend;
    }
  }

  /**
   * Reads clickView from the binding in case 1748764, casting so that other types throw
   * ClassCastException. Case 1746692 copies it to view, case 1746750 clears view, and case 56416
   * returns it. Three labelled exits pick the next state: break altKeyState uses
   * TypeCastHelper.stateOf(altKey), break keyState uses CompatHelper.stateOf(key), and a plain
   * switch break first runs the UiActionUtils test below.
   */
  public static View clickViewOf(Object binding) {
    int state = AndroidUtils.stateOf("\u06e6\u06e2\u06e5");
    View view = null;
    View stored = null;
    while (true) {
      String key = "\u06e3\u06e3";
      String altKey;
      altKeyState: {
        keyState: {
          int mixed;
          int mask;
          switch (state) {
            case 56321:
              if (NetworkUiUtils.counter - (UiFlowUtils.counter ^ 0xfffff699) >= 0) {
                ObjectCasts.check();
                altKey = "\u06e0\u06e5\u06e8";
                break altKeyState;
              }
              state = (ActionDispatcher.counter | AndroidUtils.counter) + 1745919;
              continue;
            case 56416:
              return view;
            case 1746692:
              view = stored;
              break keyState;
            case 1746750:
              key = "\u06e8\u06e2\u06e1";
              view = null;
              break keyState;
            case 1747843:
              break;
            case 1748764:
              stored = ((UpdataPwdAc_ViewBinding) binding).clickView;
              if (UiStepUtils.check() <= 0) {
                altKey = "\u06e1\u06e4\u06df";
                break altKeyState;
              }
              mixed = UiFlowUtils.counter * UiFlowUtils.counter;
              mask = 1637461;
              state = mixed ^ mask;
              continue;
            case 1750780:
            case 1753608:
              if (ViewDispatcher.counter % (CastHelper.counter + 3119) >= 0) {
                AndroidUtils.check();
                key = "\u06e0\u06e1\u06e7";
                break keyState;
              }
              state = ViewDispatcher.stateOf(key);
              continue;
            case 1751778:
              if (UiStepUtils.check() <= 0) {
                CompatHelper.check();
                key = "\u06df\u06e0\u06df";
                state = ViewDispatcher.stateOf(key);
                continue;
              }
              mixed = UiStateUtils.counter / UiFlowUtils.counter;
              mask = 1753513;
              state = mixed ^ mask;
              continue;
            case 1753513:
              if (UiStateUtils.check() >= 0) {
                if (NetworkUiUtils.counter >= 0) {
                  ViewUtils.check();
                  state = AndroidUtils.stateOf("\u06df\u06df\u06e4");
                  continue;
                }
                altKey = "\u06e1\u06e4\u06df";
                break altKeyState;
              }
              break;
            case 1755431:
              altKey = "\u06e3\u06e7\u06e0";
              break altKeyState;
            default:
              continue;
          }
          // A non-negative UiActionUtils.counter sets ObjectCasts.counter to 81 and jumps through
          // CompatUtils. Otherwise key is replaced and resolved through CompatHelper.
          if (UiActionUtils.counter >= 0) {
            ObjectCasts.counter = 81;
            state = CompatUtils.stateOf("\u06e6\u06e4\u06e6");
            continue;
          }
          key = "\u06e0\u06e1";
        }
        state = CompatHelper.stateOf(key);
        continue;
      }
      state = TypeCastHelper.stateOf(altKey);
    }
  }

  /**
   * Delegates to Butterknife's Utils.findRequiredView, which throws IllegalStateException when no
   * view has the id. source and description are cast to View and String first. The found view
   * moves into view in case 1755434 and is returned in case 1750570. Case 1749793 resets view to
   * null.
   */
  public static View findRequiredView(Object source, int id, Object description) {
    int state = ViewUtils.stateOf("\u06e6\u06e8\u06e7");
    View view = null;
    View found = null;
    while (true) {
      String key = "\u06e2\u06e6\u06e5";
      String altKey;
      int sum;
      int addend;
      switch (state) {
        case 1746936:
          if (UiStepUtils.counter * (SafeCasts.counter + 6192) >= 0) {
            UiHelper.counter = 60;
            state = CompatHelper.stateOf("\u06e0\u06df\u06e7");
            continue;
          }
          sum = CastHelper.counter % CompatHelper.counter;
          addend = 1754122;
          break;
        case 1748704:
          sum = UiActionUtils.counter | UiStateUtils.counter;
          addend = 1756284;
          break;
        case 1749793:
          if (NetworkUiUtils.counter - AndroidUtils.counter % 1829 >= 0) {
            UiFlowUtils.check();
            state = ActionDispatcher.stateOf("\u06e2\u06e6\u06e5");
            view = null;
            continue;
          }
          altKey = "\u06e1\u06e2\u06e1";
          view = null;
          state = CastHelper.stateOf(altKey);
          continue;
        case 1750570:
          return view;
        case 1750594:
          found = Utils.findRequiredView((View) source, id, (String) description);
          if (CastHelper.check() <= 0) {
            ViewCasts.check();
          }
          state = UiActionUtils.stateOf("\u06e8\u06e2\u06e4");
          continue;
        case 1753701:
          // If AndroidUtils.check() is positive, this case falls into 1752677, which in turn falls
          // into 1753631 to resolve key.
          if (AndroidUtils.check() <= 0) {
            state = UiHelper.stateOf("\u06e3\u06e1\u06e0");
            continue;
          }
        case 1752677:
          if (ObjectCasts.counter * (ViewDispatcher.counter | 0xfffffccd) <= 0) {
            ActivityUtils.counter = 91;
            key = "\u06e6\u06e5\u06e0";
          } else {
            key = "\u06e6\u06e6\u06df";
          }
        // Cases 1753701 and 1752677 both fall through to here, so key is resolved with whichever
        // value they left.
        case 1753631:
          state = AppUtils.stateOf(key);
          continue;
        case 1755434:
          {
            String nextKey;
            if (ViewCasts.counter % (ViewUtils2.counter ^ 0xffffed3a) <= 0) {
              CompatHelper.counter = 50;
              nextKey = "\u06e8\u06e5\u06df";
            } else {
              nextKey = "\u06e3\u06e0\u06e7";
            }
            state = ViewDispatcher.stateOf(nextKey);
            view = found;
            continue;
          }
        case 1755499:
        case 1755522:
          if (NetworkUiUtils.counter >= 0) {
            CompatUtils.counter = 69;
            altKey = "\u06e6\u06e4\u06e5";
            state = CastHelper.stateOf(altKey);
            continue;
          }
          sum = ViewUtils.counter / TypeCastHelper.counter;
          addend = 1750567;
          break;
        default:
          continue;
      }
      state = sum + addend;
    }
  }

  /**
   * Delegates to Butterknife's Utils.findRequiredViewAsType, which throws IllegalStateException
   * when the view is missing or not of the requested class. type is passed as a raw Class. The
   * found view becomes result in case 1754474, case 1754659 clears it, and case 1754409 returns
   * it.
   */
  public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
    int state = AppUtils.stateOf("\u06e5\u06e1\u06e0");
    Object result = null;
    Object found = null;
    while (true) {
      String key = "\u06e7\u06e2\u06e5";
      String altKey = "\u06e7\u06e0\u06e2";
      int sum;
      int addend;
      switch (state) {
        case 56574:
        case 1748709:
          if ((CompatHelper.counter ^ UiStateUtils.counter - 6698) >= 0) {
            AndroidUtils.counter = 7;
            altKey = "\u06e5\u06e4\u06e1";
          }
          break;
        case 1747775:
          sum = CompatHelper.counter * CastHelper.counter;
          addend = 1946846;
          state = sum + addend;
          continue;
        case 1748617:
          if (ObjectCasts.counter / (CompatUtils.counter ^ 0xfffff339) != 0) {
            CompatHelper.counter = 8;
            state = ViewUtils2.stateOf("\u06e1\u06df\u06e7");
            continue;
          }
          key = "\u06e1\u06e2\u06e6";
          state = AppUtils.stateOf(key);
          continue;
        case 1749818:
          if (ViewDispatcher.check() <= 0) {
            ObjectCasts.check();
          }
          altKey = "\u06e7\u06e8\u06e4";
          state = SafeCasts.stateOf(altKey);
          continue;
        case 1752516:
          if (UiFlowUtils.check() > 0) {
            if (CompatHelper.counter % (UiStateUtils.counter * 5872) <= 0) {
              CompatUtils.check();
              state = AppUtils.stateOf(key);
              continue;
            }
            altKey = "\u06e8\u06e1\u06df";
            break;
          }
          sum = CompatHelper.counter * CastHelper.counter;
          addend = 1946846;
          state = sum + addend;
          continue;
        case 1752741:
          sum = CastHelper.counter - AndroidUtils.counter;
          addend = 1753228;
          state = sum + addend;
          continue;
        case 1754409:
          return result;
        case 1754474:
          if (ObjectCasts.counter + ObjectCasts.counter * 4702 >= 0) {
            TypeCastHelper.counter = 67;
            state = UiFlowUtils.stateOf("\u06e0\u06e3\u06e2");
            result = found;
            continue;
          }
          result = found;
          state = SafeCasts.stateOf(altKey);
          continue;
        case 1754659:
          result = null;
          state = ViewUtils2.stateOf("\u06e1\u06df\u06e7");
          continue;
        case 1755398:
          found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
          if (UiStateUtils.counter / (UiStepUtils.counter % -7506) >= 0) {
            UiStateUtils.check();
            state = UiStepUtils.stateOf("\u06e5\u06e1\u06e0");
            continue;
          }
          state = AppUtils.stateOf(key);
          continue;
        default:
          continue;
      }
      // A plain break ends here, resolving altKey through UiActionUtils.stateOf. Every other case
      // sets state itself and continues.
      state = UiActionUtils.stateOf(altKey);
    }
  }

  /**
   * Case 1754593 must run before any case that writes ac's fields: with ac still null, those cases
   * throw NullPointerException. Case 1748768 only moves on when ac is non-null. Case 1755373
   * throws IllegalStateException, with the message decoded from offset 91 of the table.
   */
  @Override
  public void unbind() {
    int state = CompatUtils.stateOf("\u06e7\u06e6\u06e0");
    UpdataPwdAc ac = null;
    while (true) {
      String key = "\u06e6\u06e0";
      int sum;
      int addend;
      addState: {
        String altKey;
        int mixed;
        int mask;
        switch (state) {
          case 56388:
            if ((CastHelper.counter ^ CompatUtils.counter / -756) >= 0) {
              UiActionUtils.check();
              state = TypeCastHelper.stateOf("\u06df\u06e3\u06e6");
              continue;
            }
            sum = UiStateUtils.counter ^ AppUtils.counter;
            addend = 1754724;
            break addState;
          case 56506:
            // Clears the binding's own reference, after which targetOf on this binding no longer
            // yields the activity.
            target = null;
            if (ViewUtils2.counter % (UiFlowUtils.counter | 0xffffe31f) <= 0) {
              state = SafeCasts.stateOf("\u06e7\u06e6\u06e0");
              continue;
            }
            mixed = UiHelper.counter - ViewCasts.counter;
            mask = -1749295;
            state = mixed ^ mask;
            continue;
          case 1746906:
            ac.et_old_password = null;
            if ((ActivityUtils.counter | ViewUtils2.counter + 4377) <= 0) {
              state = TypeCastHelper.stateOf(key);
              continue;
            }
            sum = CompatUtils.counter % TypeCastHelper.counter;
            addend = 1751403;
            break addState;
          case 1748768:
            if (ac != null) {
              if (ViewUtils2.counter - (UiFlowUtils.counter + 4618) >= 0) {
                ObjectCasts.counter = 22;
                state = UiFlowUtils.stateOf("\u06e8\u06e0\u06e5");
                continue;
              }
              state = UiHelper.stateOf(key);
              continue;
            }
            break;
          case 1749696:
            // clickViewOf reads this field. Once it is null, a later pass through case 1751501
            // would pass null as the view to setClick.
            clickView = null;
            key = "\u06e4\u06e2\u06e6";
            state = TypeCastHelper.stateOf(key);
            continue;
          case 1749760:
            break;
          case 1750531:
            {
              ac.toolbar = null;
              int snapshot = SafeCasts.counter;
              key = "\u06df\u06e6\u06e1";
              state = UiHelper.stateOf(key);
              continue;
            }
          case 1751501:
            // Passing null as the listener removes the DebouncedClick installed by the
            // constructor. This needs clickView still set, so it comes before case 1749696.
            ActionDispatcher.setClick(clickViewOf(this), null);
            if (UiActionUtils.counter + CastHelper.counter % 1620 >= 0) {
              altKey = "\u06e3\u06df\u06df";
              state = AppUtils.stateOf(altKey);
              continue;
            }
            state = UiActionUtils.stateOf("\u06e2\u06e3\u06e1");
            continue;
          case 1751590:
            ac.etPassword = null;
            key = "\u06e6\u06e5\u06e8";
            state = TypeCastHelper.stateOf(key);
            continue;
          case 1751592:
            return;
          case 1753609:
            ac.etPassword2 = null;
            if ((UiStepUtils.counter ^ ActivityUtils.counter % -8134) >= 0) {
              UiStateUtils.check();
              state = UiActionUtils.stateOf("\u06e2\u06e3\u06e1");
              continue;
            }
            mixed = ObjectCasts.counter + NetworkUiUtils.counter;
            mask = -1751764;
            state = mixed ^ mask;
            continue;
          case 1754593:
            // Fetches the activity through the static accessor. The ac field writes in the other
            // cases depend on this value.
            ac = targetOf(this);
            if (AppUtils.counter >= 0) {
              altKey = "\u06e2\u06e6";
              state = AppUtils.stateOf(altKey);
              continue;
            }
            sum = CastHelper.counter * CompatUtils.counter;
            addend = 2053151;
            break addState;
          case 1755373:
            throw new IllegalStateException(ActionDispatcher.decode(getEncodedChars(), 91,
                ViewUtils2.counter ^ 0x80, 2336));
          default:
            continue;
        }
        // Reached by the plain breaks in cases 1748768 and 1749760. It chooses between a key
        // lookup and a computed sum.
        if ((ViewDispatcher.counter ^ CompatHelper.counter / -8054) >= 0) {
          state = CompatHelper.stateOf("\u06e2\u06e4\u06e0");
          continue;
        }
        sum = ViewUtils2.counter * CompatHelper.counter;
        addend = 1683769;
      }
      // Cases that break addState arrive here with sum and addend assigned.
      state = sum + addend;
    }
  }
}
