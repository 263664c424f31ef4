/*
 * Reacts to edits in the search field by changing views on the owning search activity, and every
 * method runs as an integer-driven switch loop. Only afterTextChanged does visible work: it loads
 * a service bean through serviceQqBean, splits the bean's content on a separator built from
 * keyBytesOf, and compares the third part with the field's current text. Along its paths it sets
 * the visibility of the delete icon, the history layout and the refresh layout, and hands a new
 * SearchLoadingDialog to dismissDialog, which calls display on it. The static helpers each read
 * one field off a SearchAc or off this watcher, so the callback reaches the views only by chaining
 * them, for example imageViewOf(searchAcOf(this)). Each loop picks its next case from static
 * lookups and static fields of other classes, and several loops also write those fields, so the
 * path a call takes depends on state shared across the program.
 */
package cc.fenvatec.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cc.fenvatec.CompatHelper;
import cc.fenvatec.ui.FlowStateOne;
import cc.fenvatec.ui.LoadState;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.ui.dialog.BaseDialog;
import cc.fenvatec.ui.dialog.SearchLoadingDialog;
import cc.fenvatec.util.ConfigUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Watches the search box; every method steps through a switch-driven state machine
// whose next state comes from lookups and shared static counters in other classes.
class SearchTextWatcher implements TextWatcher {
   /**
    * The activity that every view helper reads from; searchAcOf returns it, and afterTextChanged
    * passes that result into the helpers. Set once, at the start of the constructor.
    */
   final SearchAc searchAc;

   /**
    * The one-element table that keyBytesOf returns; afterTextChanged passes it to
    * UiActionUtils.sliceZ to build the separator for splitting the bean content.
    */
   private static final short[] keyBytes = {1204};

   /**
    * The activity is stored before the state loop starts, so the field is set however the loop
    * runs; the loop itself only touches shared static fields, parses one decoded string and prints
    * it, and ends when the state reaches 1754407.
    */
   SearchTextWatcher(SearchAc ac) {
      this.searchAc = ac;
      // The first state comes from LoadState.stateB. Each case either computes the next state
      // itself or leaves a key in s, which CompatUtils.stateL turns into a state at the bottom of
      // the loop.
      int i = LoadState.stateB("\u06e2\u06e8\u06e8");
      // Carries the parsed number from the parsing case to the printing case; if the printing case
      // runs first, println prints the word null.
      Long l = null;
      while (true) {
         String s;
         switch (i) {
            case 1746844:
               // A non-positive SafeCasts.counterE sends a fixed key to the lookup at the loop
               // bottom; otherwise ViewUtils.stateF gives the next state directly.
               if (SafeCasts.counterE <= 0) {
                  s = "\u06e4\u06e2\u06e8";
                  break;
               }
               i = ViewUtils.stateF("\u06e2\u06e8\u06e8");
               continue;
            case 1749858:
               // A non-positive stepG lets the sign of the combined FlowStateOne and ViewUtils2
               // counters choose between two lookups; a positive value falls into the next case.
               if (StringDecoder.stepG() <= 0) {
                  i = (FlowStateOne.counterA | ViewUtils2.countH + 6411) >= 0
                        ? LoadState.stateB("\u06df\u06e4\u06e1")
                        : UiHelper.stateC("\u06e3\u06df\u06e3");
                  continue;
               }
               // falls through
            case 1749756:
               // Reached both directly and by falling through from the case above; either way this
               // key goes to CompatUtils.stateL after the switch.
               s = "\u06e7\u06e0\u06e0";
               break;
            case 1750535:
               // Long.decode accepts decimal text, hex with a 0x or # prefix, and octal with a
               // leading zero; any other text throws NumberFormatException, which ends the
               // constructor with that exception.
               l = Long.decode(CompatHelper.decodeD("Uqe5CqSO2ju7WfIHX3sJUJuLbfe"));
               // ViewCasts.fieldI is overwritten only when ViewUtils.flagF is non-negative. The
               // other loops in this class read fieldI in their state arithmetic and as a divisor.
               if (ViewUtils.flagF >= 0) {
                  ViewCasts.fieldI = 48;
               }
               i = ActivityUtils.stateJ("\u06e4\u06e1\u06e6");
               continue;
            case 1751561:
               System.out.println(l);
               // Integer division truncates toward zero, so a quotient of -1 gives 1754407, the
               // case that returns. A zero CompatHelper.countD throws ArithmeticException here.
               i = UiActionUtils.valueB / CompatHelper.countD + 1754408;
               continue;
            // The only exit from the constructor loop.
            case 1754407:
               return;
            // An unmatched state leaves i unchanged, so the loop tests the same value again.
            default:
               continue;
         }
         // Cases that end in break share this step, which turns the key chosen in the case into
         // the next state.
         i = CompatUtils.stateL(s);
      }
   }

   /**
    * Returns the activity's im_del_ed view. The argument is cast to SearchAc only in the case that
    * reads the field, and a different type throws ClassCastException there. The value returned is
    * view1, which copies view only when the outer loop restarts.
    */
   public static ImageView imageViewOf(Object o) {
      int i = NetworkUiUtils.stateM("\u06e4\u06e0\u06e3");
      ImageView view = null;
      l1:
      while (true) {
         // view1 picks up view only here, at each restart of the outer loop. A plain continue
         // keeps the old copy.
         ImageView view1 = view;
         while (true) {
            // Reset on every inner pass. Case 1747742 reads it, and the non-positive branch of
            // case 1755465 replaces it before its own lookup.
            String s = "\u06e0\u06e0\u06e5";
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
               case 56387:
                  // Both branches leave with continue l1, and this is the only case that restarts
                  // the outer loop. That restart is what copies view into view1.
                  if (StringDecoder.valueQ * (ActionDispatcher.valueN + 904) <= 0) {
                     SafeCasts.resetO();
                     i = UiBridge.stateP("\u06e5\u06e4");
                     continue l1;
                  }
                  i = ViewUtils.flagF * NetworkUiUtils.stepQ + 1473946;
                  continue l1;
               case 56479:
                  if (AndroidUtils.checkR() >= 0) {
                     ViewCasts.fieldI = 24;
                     s1 = "\u06e0\u06e6\u06e0";
                     i = AndroidUtils.stateS(s1);
                     continue;
                  }
                  // A quotient of 0 makes the XOR at the loop bottom give 1751527 itself, which is
                  // the next case label below.
                  i1 = AndroidUtils.valueT / ViewDispatcher.valueU;
                  i2 = 1751527;
                  break;
               case 1747685:
                  if (CompatHelper.countD + (LoadState.valueV - 1563) >= 0) {
                     s2 = "\u06e8\u06e3\u06e4";
                     i = ViewDispatcher.stateW(s2);
                     continue;
                  }
                  i1 = ApiBridge.valueX % ViewUtils.flagF;
                  i2 = -1754117;
                  break;
               case 1747742:
                  // Clears the copy that gets returned, so a return reached before the next outer
                  // restart yields null.
                  view1 = null;
                  i = CompatHelper.stateY(s);
                  continue;
               case 1750563:
                  // Stores the field in view only. This case continues the inner loop, so view1
                  // keeps its old value until case 56387 restarts the outer loop.
                  view = ((SearchAc) o).im_del_ed;
                  if (SafeCasts.counterE % (NetworkUiUtils.stepQ % 9666) <= 0) {
                     i = UiBridge.stateP("\u06e0\u06e0\u06e5");
                     continue;
                  }
                  s2 = "\u06e2\u06e5";
                  i = ViewDispatcher.stateW(s2);
                  continue;
               case 1751527:
                  if (ObjectCasts.checkZ() < 0) {
                     i1 = TypeCastHelper.valueA | TypeCastHelper.valueA;
                     i2 = -1750825;
                     break;
                  }
                  // falls through
               case 1755465:
                  // A positive ViewDispatcher.checkB leads to an XOR with 1754601. A quotient of 1
                  // turns that into 1754600, the case that rebuilds the state from
                  // ApiBridge.valueX and ViewDispatcher.valueU.
                  if (ViewDispatcher.checkB() > 0) {
                     i1 = ViewCasts.fieldI / ActivityUtils.valueC;
                     i2 = 1754601;
                     break;
                  }
                  // valueU is written here and then read as a divisor in case 56479 and as an
                  // operand in case 1754600, so this assignment changes where those cases go.
                  ViewDispatcher.valueU = 35;
                  s = "\u06e0\u06e5\u06e7";
                  i = CompatHelper.stateY(s);
                  continue;
               // Both labels share one body and give AndroidUtils.stateS the same key.
               case 1752487:
               case 1754508:
                  s1 = "\u06e6\u06e7\u06e8";
                  i = AndroidUtils.stateS(s1);
                  continue;
               case 1753671:
                  // Returns the last copy made at an outer restart, not view itself.
                  return view1;
               case 1754600:
                  i = ApiBridge.valueX - ViewDispatcher.valueU + 1747358;
                  continue;
               default:
                  continue;
            }
            // Cases that break with i1 and i2 set combine them by XOR into the next state.
            i = i1 ^ i2;
         }
      }
   }

   /**
    * Returns the activity's edSelect field, which afterTextChanged reads the search text from. As
    * in imageViewOf, the result is text1, which copies text only when case 1753509 restarts the
    * outer loop.
    */
   public static EditText editTextOf(Object o) {
      int i = TypeCastHelper.stateE("\u06e1\u06e0\u06e7");
      EditText text = null;
      l1:
      while (true) {
         EditText text1 = text;
         while (true) {
            String s;
            l3:
            {
               int i1;
               int i2;
               String s1;
               switch (i) {
                  case 1748648:
                     // The nested test runs only when stepG is positive; otherwise the plain break
                     // leads to the countD check after the switch.
                     if (StringDecoder.stepG() > 0) {
                        if ((ActivityUtils.valueC ^ FlowStateOne.counterA * -5443) <= 0) {
                           ViewUtils2.resetF();
                           i = ActionDispatcher.stateG("\u06e1\u06e0\u06e7");
                           continue;
                        }
                        s1 = "\u06e4\u06e4\u06e4";
                        i = ViewUtils2.stateH(s1);
                        continue;
                     }
                     break;
                  case 1748677:
                  case 1750757:
                     if (UiBridge.valueI >= 0) {
                        i = UiBridge.stateP("\u06e5\u06e5\u06e1");
                        continue;
                     }
                     s = "\u06e8\u06e5\u06df";
                     break l3;
                  case 1749758:
                     if (ViewUtils2.resetF() <= 0) {
                        CompatUtils.fieldJ = 74;
                        s1 = "\u06e3\u06e6\u06e8";
                        i = ViewUtils2.stateH(s1);
                        continue;
                     }
                     s = "\u06e1\u06e1\u06e5";
                     break l3;
                  case 1751652:
                     // Reads the field into text only. The cast throws ClassCastException if the
                     // argument is not a SearchAc.
                     text = ((SearchAc) o).edSelect;
                     i = UiHelper.stateC("\u06e6\u06e2\u06e1");
                     continue;
                  case 1753485:
                     break;
                  case 1753509:
                     // The only case that restarts the outer loop, which is what copies text into
                     // text1.
                     i = (TypeCastHelper.valueA | ViewCasts.fieldI) ^ 0xffe53674;
                     continue l1;
                  case 1754378:
                     if (SafeCasts.counterE <= 0) {
                        s = "\u06df\u06e3\u06e7";
                        break l3;
                     }
                     // counterE is positive here because the test above has already handled values
                     // of 0 or less, so this remainder cannot divide by zero. A remainder of -1
                     // XORed with -1748649 flips every bit and gives 1748648, the stepG case.
                     i1 = ViewUtils.flagF % SafeCasts.counterE;
                     i2 = -1748649;
                     i = i1 ^ i2;
                     continue;
                  case 1754470:
                     if (ViewCasts.fieldI <= 0) {
                        CompatHelper.countD = 73;
                        i = UiHelper.stateC("\u06e6\u06e2\u06e1");
                        continue;
                     }
                     i1 = AndroidUtils.valueT * ViewUtils.flagF;
                     i2 = -1670384;
                     i = i1 ^ i2;
                     continue;
                  case 1755522:
                     // Returns the copy held in text1.
                     return text1;
                  case 1755591:
                     // % binds tighter than ^, so the remainder is taken before the XOR with the
                     // constant. text1 is cleared in the same step, so a return before the next
                     // restart gives null.
                     i = ViewDispatcher.valueU % ViewCasts.fieldI ^ 0xffe54e09;
                     text1 = null;
                     continue;
                  default:
                     continue;
               }
               // Reached from the plain breaks in the switch. A non-positive countD picks a fixed
               // state directly; otherwise a key leaves through the l3 exit.
               if (CompatHelper.countD <= 0) {
                  i = CompatHelper.stateY("\u06e7\u06df");
                  continue;
               }
               s = "\u06e7\u06e2\u06e1";
            }
            i = AndroidUtils.stateS(s);
         }
      }
   }

   /**
    * Returns the class's keyBytes table through ss1. Case 1755463 loads the table into ss and case
    * 1751709 copies ss into ss1, so the return gives the table only if 1751709 ran after 1755463
    * and case 1754438 has not cleared ss1 since.
    */
   public static short[] keyBytesOf() {
      int i = ViewUtils2.stateH("\u06e4\u06e7\u06e2");
      short[] ss = null;
      short[] ss1 = null;
      while (true) {
         // Reset on every pass. Paths that break l2 give s1 to ViewUtils.stateF at the bottom, and
         // cases 1749796 and 1752484 use s directly.
         String s = "\u06e7\u06e1\u06e0";
         String s1 = "\u06e6\u06e8\u06e7";
         l2:
         {
            int i1;
            int i2;
            l3:
            {
               String s2;
               switch (i) {
                  case 56418:
                     s1 = "\u06e2\u06e4\u06e6";
                     break l2;
                  case 1749732:
                  case 1755553:
                     // Both labels break l3 with this pair, which is added into the next state
                     // after the l3 block.
                     i1 = UiBridge.valueI + NetworkUiUtils.stepQ;
                     i2 = 1754140;
                     break l3;
                  case 1749796:
                     // ObjectCasts.fieldP is written here, and other methods in this class read it
                     // as a divisor and in sign tests.
                     if (ActivityUtils.checkJ() <= 0) {
                        ObjectCasts.fieldP = 65;
                        s = "\u06e8\u06df\u06e8";
                        i = ActivityUtils.stateJ(s);
                        continue;
                     }
                     i = ViewUtils2.stateH("\u06e4\u06e7\u06e2");
                     continue;
                  case 1751709:
                     ss1 = ss;
                     break l2;
                  case 1751743:
                     if (StringDecoder.stepG() >= 0) {
                        // ViewDispatcher.valueU / -5759 is 0 for any valueU from -5758 to 5758. In
                        // that range the product is zero, so the key lookup below runs instead.
                        if (ViewUtils.flagF * (ViewDispatcher.valueU / -5759) != 0) {
                           UiActionUtils.valueB = 98;
                           i = ObjectCasts.stateN("\u06e7\u06e1\u06e0");
                           continue;
                        }
                        s2 = "\u06e8\u06e3\u06e2";
                        i = StringDecoder.stateO(s2);
                        continue;
                     }
                     // This plain break, like the one in case 1755436, leads to the
                     // ApiBridge.valueX test after the switch.
                     break;
                  case 1752484:
                     if (StringDecoder.valueQ - (ViewDispatcher.valueU - 4573) <= 0) {
                        LoadState.resetR();
                        i = ApiBridge.stateT("\u06e5\u06e0\u06df");
                        continue;
                     }
                     i = ActivityUtils.stateJ(s);
                     continue;
                  case 1753701:
                     return ss1;
                  case 1754438:
                     if (UiActionUtils.checkK() <= 0) {
                        s2 = "\u06e8\u06e6\u06df";
                        ss1 = null;
                        i = StringDecoder.stateO(s2);
                        continue;
                     }
                     i = ViewUtils2.stateH("\u06e3\u06e5");
                     ss1 = null;
                     continue;
                  case 1755436:
                     break;
                  case 1755463:
                     // Loads the static table. The key passed to ApiBridge.stateT stays the
                     // default s1 unless ViewCasts.checkV is positive.
                     ss = keyBytes;
                     if (ViewCasts.checkV() > 0) {
                        s1 = "\u06e4\u06e6\u06df";
                     }
                     i = ApiBridge.stateT(s1);
                     continue;
                  default:
                     continue;
               }
               // If ApiBridge.valueX equals 0x2098 the divisor is zero and this throws
               // ArithmeticException. Otherwise a non-zero quotient leaves through l2 with a key,
               // and a zero quotient builds the state from a product.
               if (CompatHelper.countD / (ApiBridge.valueX ^ 0x2098) != 0) {
                  ViewUtils2.resetF();
                  s1 = "\u06e3\u06e5\u06e5";
                  break l2;
               }
               i1 = UiActionUtils.valueB * LoadState.valueV;
               i2 = 1560259;
            }
            // Every path that leaves l3 adds its pair here into the next state.
            i = i1 + i2;
            continue;
         }
         // Paths that leave l2 map s1 to the next state.
         i = ViewUtils.stateF(s1);
      }
   }

   /**
    * Calls display on the dialog it is given, then keeps stepping until state 56321 returns.
    * afterTextChanged passes a new SearchLoadingDialog, and an argument that is not a BaseDialog
    * makes the cast throw ClassCastException.
    */
   public static void dismissDialog(Object o) {
      int i = UiBridge.stateP("\u06e1\u06e2\u06e4");
      while (true) {
         // Reset on every pass. Plain breaks from the switch use it at the loop bottom unless a
         // case has replaced it.
         String s = "\u06e3\u06e7\u06e6";
         String s1;
         switch (i) {
            case 56321:
               return;
            case 56475:
            case 1750633:
               if (CompatHelper.countD <= 0) {
                  // The two constants written to LoadState.valueV here and in case 1746781 feed
                  // later tests in this and other methods.
                  LoadState.valueV = 27;
                  s = "\u06e4\u06e2\u06e7";
                  break;
               }
               // stepQ is doubled and 56991 added, so a stepQ of -335 gives 56991 - 670 = 56321,
               // the case that returns.
               i = NetworkUiUtils.stepQ + NetworkUiUtils.stepQ + 56991;
               continue;
            case 1746781:
               if (ViewDispatcher.checkB() <= 0) {
                  LoadState.valueV = 86;
                  s1 = "\u06e2\u06e2\u06e8";
                  i = UiHelper.stateC(s1);
                  continue;
               }
               s1 = "\u06e1\u06e2\u06e4";
               i = UiHelper.stateC(s1);
               continue;
            case 1748707:
               // With a positive stepG, s stays the default key unless LoadState.resetR is
               // negative, and the chosen key goes to LoadState.stateB. A non-positive stepG falls
               // to the lookup at the loop bottom.
               if (StringDecoder.stepG() > 0) {
                  if (LoadState.resetR() < 0) {
                     s = "\u06e5\u06e2\u06e0";
                  }
                  i = LoadState.stateB(s);
                  continue;
               }
               break;
            case 1748736:
               break;
            case 1750786:
               s1 = "\u06e5\u06e0";
               i = UiHelper.stateC(s1);
               continue;
            case 1752547:
               ((BaseDialog) o).display();
               // display has already run here. The rest of this case only sets
               // ViewDispatcher.valueU on one branch and chooses the next state.
               if (ObjectCasts.checkZ() >= 0) {
                  ViewDispatcher.valueU = 26;
                  i = ActionDispatcher.stateG("\u06df\u06e2\u06e0");
                  continue;
               }
               s1 = "\u06e0\u06e1";
               i = UiHelper.stateC(s1);
               continue;
            default:
               continue;
         }
         // Plain breaks from the switch map s through AndroidUtils.stateS.
         i = AndroidUtils.stateS(s);
      }
   }

   /**
    * Returns this watcher's searchAc, read through a cast of the argument to SearchTextWatcher in
    * case 1746843; afterTextChanged calls it with this before each view helper. The returned ac1
    * copies ac at outer restarts and in case 1748703, and case 1753483 clears it.
    */
   public static SearchAc searchAcOf(Object o) {
      int i = ActivityUtils.stateJ("\u06e6\u06e4\u06e2");
      SearchAc ac = null;
      l1:
      while (true) {
         SearchAc ac1 = ac;
         while (true) {
            String s = "\u06e1\u06e2\u06e0";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
               case 1746843:
                  // Reads the field into ac only. ac1 takes the value later, either through the
                  // continue l1 in case 1748703 or through its direct copy there.
                  ac = ((SearchTextWatcher) o).searchAc;
                  if (UiBridge.checkW() <= 0) {
                     ViewDispatcher.valueU = 14;
                     i = FlowStateOne.stateA("\u06e5\u06e6\u06e3");
                     continue;
                  }
                  break;
               case 1746878:
                  if (LoadState.valueV % (TypeCastHelper.valueA * 7525) >= 0) {
                     TypeCastHelper.resetY();
                     i = ViewDispatcher.stateW("\u06e6\u06e4\u06e2");
                     continue;
                  }
                  // A quotient of 0 makes the XOR give 1755464, one of the two labels of the
                  // fieldP test below. A zero counterA throws ArithmeticException instead.
                  i3 = NetworkUiUtils.stepQ / FlowStateOne.counterA;
                  i4 = 1755464;
                  i = i3 ^ i4;
                  continue;
               case 1748703:
                  if (ViewDispatcher.valueU >= 0) {
                     ApiBridge.resetB();
                     i = AndroidUtils.stateS("\u06df\u06e5\u06e4");
                     // The only outer restart in this method; it copies ac into ac1 at the top of
                     // the loop.
                     continue l1;
                  }
                  ac1 = ac;
                  i = FlowStateOne.stateA("\u06e5\u06e6\u06e3");
                  continue;
               case 1753572:
                  if (UiBridge.checkW() >= 0) {
                     if (StringDecoder.valueQ / (ViewUtils.flagF % -7706) != 0) {
                        ViewDispatcher.checkB();
                        i = TypeCastHelper.stateE("\u06e2\u06e8\u06e1");
                        continue;
                     }
                     // 1746843 is added, so a quotient of 0 leads straight to the case that reads
                     // searchAc.
                     i1 = AndroidUtils.valueT / ApiBridge.valueX;
                     i2 = 1746843;
                     i = i1 + i2;
                     continue;
                  }
                  // falls through
               case 1749851:
                  if ((ActivityUtils.valueC ^ ViewDispatcher.valueU * -4385) <= 0) {
                     StringDecoder.valueQ = 34;
                     i = ViewDispatcher.stateW("\u06e4\u06e5");
                     continue;
                  }
                  i1 = LoadState.valueV + UiBridge.valueI;
                  i2 = 1753046;
                  i = i1 + i2;
                  continue;
               case 1750629:
                  i3 = ActionDispatcher.valueN | ActivityUtils.valueC;
                  i4 = 1753627;
                  i = i3 ^ i4;
                  continue;
               case 1752674:
                  // Returns the copy in ac1.
                  return ac1;
               case 1752709:
                  if (CompatHelper.countD + UiBridge.valueI / -4811 <= 0) {
                     UiHelper.fieldL = 28;
                     i = UiActionUtils.stateK("\u06e3\u06e2\u06e4");
                     continue;
                  }
                  // A quotient of -1 XORed with -1753484 gives 1753483, the case that clears ac1
                  // before it chooses a new state.
                  i3 = UiHelper.fieldL / ViewCasts.fieldI;
                  i4 = -1753484;
                  i = i3 ^ i4;
                  continue;
               case 1753483:
                  if (NetworkUiUtils.stepQ * (UiHelper.fieldL % -5189) <= 0) {
                     LoadState.resetR();
                     i = ApiBridge.stateT("\u06e1\u06e2\u06e0");
                  } else {
                     i = UiBridge.valueI % TypeCastHelper.valueA ^ 0xffe55826;
                  }
                  // Both branches above reach this line, so ac1 is null after this case whichever
                  // state was chosen.
                  ac1 = null;
                  continue;
               case 1755336:
               case 1755464:
                  // A non-negative ObjectCasts.fieldP sends a key to StringDecoder.stateO at the
                  // loop bottom. A negative one builds the state from a difference plus 1753291.
                  if (ObjectCasts.fieldP >= 0) {
                     s = "\u06e0\u06e7\u06e7";
                     break;
                  }
                  i1 = StringDecoder.valueQ - CompatUtils.fieldJ;
                  i2 = 1753291;
                  i = i1 + i2;
                  continue;
               default:
                  continue;
            }
            i = StringDecoder.stateO(s);
         }
      }
   }

   /**
    * Fetches the bean in case 1746879 into bean1. Case 1750661 copies it into bean, case 1752548
    * clears bean, and case 1750659 returns bean. afterTextChanged calls this twice, once only to
    * test for null and once to keep the result.
    */
   public static StartupBean.AdsBean.ServiceQqBean serviceQqBean() {
      int i = TypeCastHelper.stateE("\u06e1\u06e2\u06e5");
      StartupBean.AdsBean.ServiceQqBean bean = null;
      StartupBean.AdsBean.ServiceQqBean bean1 = null;
      while (true) {
         String s = "\u06e0\u06e2\u06e7";
         int i1;
         int i2;
         switch (i) {
            case 56481:
               break;
            case 56513:
               if (CompatUtils.checkX() <= 0) {
                  ActionDispatcher.valueN = 50;
                  i = TypeCastHelper.stateE("\u06e0\u06df\u06e5");
                  continue;
               }
               i1 = UiActionUtils.valueB | SafeCasts.counterE;
               i2 = 1749533;
               i = i1 + i2;
               continue;
            case 1746879:
               // The fetch runs each time this case runs, and bean1 holds the value until case
               // 1750661 moves it into the returned variable.
               bean1 = ConfigUtil.getServiceQq();
               if (LoadState.valueV / (ApiBridge.valueX + 1376) != 0) {
                  TypeCastHelper.resetY();
               }
               i = SafeCasts.stateY("\u06e3\u06e3\u06e5");
               continue;
            case 1747749:
               // counterA % counterA is 0 for any non-zero counterA, so the state becomes exactly
               // 1752548, the case that clears bean. A zero counterA throws ArithmeticException.
               i1 = FlowStateOne.counterA % FlowStateOne.counterA;
               i2 = 1752548;
               i = i1 + i2;
               continue;
            case 1748708:
               if (CompatHelper.checkT() <= 0) {
                  i1 = ViewUtils.flagF % ViewUtils2.countH;
                  i2 = 1746949;
                  i = i1 + i2;
                  continue;
               }
               break;
            case 1748737:
            case 1751498:
               // counterE | 0x2699 keeps those bits set and so is never zero, which means this
               // remainder cannot divide by zero.
               if (TypeCastHelper.valueA % (SafeCasts.counterE | 0x2699) >= 0) {
                  s = "\u06e2\u06e2\u06e7";
                  break;
               }
               i = FlowStateOne.stateA("\u06e3\u06e3\u06e3");
               continue;
            case 1750659:
               return bean;
            case 1750661:
               // 0xfffff372 is negative as an int, so its OR with valueB is negative too. The XOR
               // is then non-negative exactly when counterE is negative.
               if ((SafeCasts.counterE ^ (UiActionUtils.valueB | 0xfffff372)) >= 0) {
                  ApiBridge.resetB();
                  i = FlowStateOne.stateA("\u06e0\u06e2\u06e7");
               } else {
                  i = ActivityUtils.valueC - ViewUtils.flagF ^ 0x1ab3b9;
               }
               // Runs after either branch, so bean takes bean1 whichever state was chosen.
               bean = bean1;
               continue;
            case 1751589:
               if (CompatUtils.checkX() <= 0) {
                  i = NetworkUiUtils.stateM("\u06df\u06e5\u06e5");
                  continue;
               }
               i1 = UiBridge.valueI / SafeCasts.counterE;
               i2 = 1748754;
               i = i1 + i2;
               continue;
            case 1752548:
               // / binds tighter than |, so only StringDecoder.valueQ / 3051 is ORed with valueV
               // before the sign test.
               i = (LoadState.valueV | StringDecoder.valueQ / 3051) >= 0
                     ? UiActionUtils.stateK("\u06e5\u06e6")
                     : ObjectCasts.stateN("\u06e4\u06e2\u06e3");
               bean = null;
               continue;
            default:
               continue;
         }
         i = FlowStateOne.stateA(s);
      }
   }

   /**
    * Returns the activity's llHistory through layout. Case 1754531 reads the field into layout1,
    * case 1746973 copies layout1 into layout on both branches, and case 1749790 clears layout.
    * afterTextChanged makes the result VISIBLE.
    */
   public static LinearLayout linearLayoutOf(Object o) {
      int i = NetworkUiUtils.stateM("\u06e3\u06e6\u06e0");
      LinearLayout layout = null;
      LinearLayout layout1 = null;
      while (true) {
         String s = "\u06df\u06e7\u06e3";
         int i1;
         int i2;
         l2:
         {
            String s1;
            l3:
            {
               String s2;
               int i3;
               int i4;
               switch (i) {
                  case 56326:
                     if (ActionDispatcher.valueN <= 0) {
                        ViewCasts.checkV();
                        i = ViewUtils2.stateH("\u06e3\u06e2");
                        continue;
                     }
                     i1 = ApiBridge.valueX ^ CompatHelper.countD;
                     i2 = 1753671;
                     break l2;
                  case 56415:
                     if (TypeCastHelper.valueA * (ViewUtils2.countH | 0x169a) >= 0) {
                        FlowStateOne.counterA = 86;
                        i = NetworkUiUtils.stateM("\u06e4\u06e3\u06e3");
                        continue;
                     }
                     i3 = StringDecoder.valueQ % ApiBridge.valueX;
                     i4 = 1749876;
                     i = i3 ^ i4;
                     continue;
                  case 1746939:
                     return layout;
                  case 1746973:
                     // layout is assigned on both branches, so leaving this case always carries
                     // layout1 into the returned variable; only the next state differs.
                     if (LoadState.valueV / (ViewUtils.flagF % 5092) != 0) {
                        CompatUtils.checkX();
                        layout = layout1;
                        i = AndroidUtils.stateS("\u06df\u06e8\u06e6");
                        continue;
                     }
                     i = SafeCasts.stateY("\u06df\u06e7\u06e3");
                     layout = layout1;
                     continue;
                  case 1749790:
                     // layout is cleared on both branches; only the way the next state is found
                     // differs.
                     if (SafeCasts.counterE - (ActivityUtils.valueC + 8291) >= 0) {
                        i = UiHelper.stateC("\u06e0\u06e6");
                        layout = null;
                        continue;
                     }
                     s1 = "\u06e0\u06e6";
                     layout = null;
                     break l3;
                  case 1750749:
                     if (TypeCastHelper.resetY() >= 0) {
                        // 0xffffea11 is negative, so AndroidUtils.valueT | 0xffffea11 is negative,
                        // and the XOR is negative for any non-negative counterA, which sends those
                        // values down this branch.
                        if ((FlowStateOne.counterA ^ (AndroidUtils.valueT | 0xffffea11)) <= 0) {
                           ActionDispatcher.checkM();
                           i = LoadState.stateB("\u06e6\u06e4\u06e8");
                           continue;
                        }
                        // The pair is added at the bottom, so an OR result of -1 gives 1754531,
                        // the case that reads llHistory.
                        i1 = UiBridge.valueI | ActivityUtils.valueC;
                        i2 = 1754532;
                        break l2;
                     }
                     break;
                  case 1751620:
                     break;
                  case 1753578:
                  case 1754406:
                     // 0xffffeadb is negative, so fieldI | 0xffffeadb is never zero and this
                     // division cannot throw. fieldP and the key change only when the quotient is
                     // non-zero.
                     if (CompatUtils.fieldJ / (ViewCasts.fieldI | 0xffffeadb) != 0) {
                        ObjectCasts.fieldP = 47;
                        s = "\u06df\u06e8\u06df";
                     }
                     i = ApiBridge.stateT(s);
                     continue;
                  case 1754531:
                     // As in the other helpers, the argument must be a SearchAc or the cast throws
                     // ClassCastException.
                     layout1 = ((SearchAc) o).llHistory;
                     if (CompatHelper.checkT() >= 0) {
                        FlowStateOne.counterA = 2;
                        s2 = "\u06e8\u06e8\u06e0";
                        i = UiHelper.stateC(s2);
                        continue;
                     }
                     i = AndroidUtils.stateS("\u06df\u06e8\u06e6");
                     continue;
                  case 1755616:
                     if (CompatHelper.checkT() >= 0) {
                        StringDecoder.stepG();
                        s2 = "\u06e2\u06e3\u06e8";
                        i = UiHelper.stateC(s2);
                        continue;
                     }
                     i1 = SafeCasts.counterE + LoadState.valueV;
                     i2 = 1750976;
                     break l2;
                  default:
                     continue;
               }
               // Reached from the plain breaks in cases 1750749 and 1751620.
               if (ViewUtils.checkY() > 0) {
                  i3 = ViewUtils2.countH - UiHelper.fieldL;
                  i4 = 55310;
                  i = i3 ^ i4;
                  continue;
               }
               NetworkUiUtils.resetQ();
               s1 = "\u06e2\u06e8";
            }
            i = ViewDispatcher.stateW(s1);
            continue;
         }
         // Paths that leave l2 add i1 and i2 into the next state.
         i = i1 + i2;
      }
   }

   /**
    * Returns the activity's smartRefreshLayout through layout1. layout1 copies layout at each
    * outer restart and in case 1751526, and case 1753512 clears it; case 1753600 is the only one
    * that reads the field.
    */
   public static SmartRefreshLayout smartRefreshLayoutOf(Object o) {
      int i = ViewUtils2.stateH("\u06e0\u06df\u06e5");
      SmartRefreshLayout layout = null;
      l1:
      while (true) {
         SmartRefreshLayout layout1 = layout;
         while (true) {
            // Reset on every pass. Cases 1747654, 1751500 and 1751526 read these defaults.
            String s = "\u06e6\u06e5\u06df";
            String s1 = "\u06e7\u06e6\u06e0";
            int i1;
            int i2;
            l3:
            {
               int i3;
               int i4;
               switch (i) {
                  case 1747654:
                     if (ViewDispatcher.checkB() >= 0) {
                        if (ActionDispatcher.checkM() <= 0) {
                           ViewUtils2.resetF();
                           i = AndroidUtils.stateS("\u06e2\u06e7\u06e8");
                           continue;
                        }
                        i = LoadState.stateB(s);
                        continue;
                     }
                     break;
                  case 1747746:
                     if (CompatUtils.checkX() <= 0) {
                        NetworkUiUtils.resetQ();
                        s1 = "\u06e0\u06df\u06e5";
                        i = ActionDispatcher.stateG(s1);
                        continue;
                     }
                     i3 = FlowStateOne.counterA * ActivityUtils.valueC;
                     i4 = -1702555;
                     i = i3 ^ i4;
                     continue;
                  case 1749641:
                     i1 = CompatUtils.fieldJ ^ ViewCasts.fieldI;
                     i2 = 1747233;
                     break l3;
                  case 1749827:
                     if (CompatHelper.countD <= 0) {
                        i = ViewUtils2.stateH("\u06e6\u06e5\u06df");
                        continue;
                     }
                     i3 = ViewDispatcher.valueU % UiBridge.valueI;
                     i4 = -1751549;
                     i = i3 ^ i4;
                     continue;
                  case 1751500:
                  case 1752642:
                     if (ViewDispatcher.valueU >= 0) {
                        UiHelper.fieldL = 24;
                        i = ViewUtils2.stateH("\u06e0\u06e8\u06e1");
                        continue;
                     }
                     i = ActionDispatcher.stateG(s1);
                     continue;
                  case 1751526:
                     // This branch restarts the outer loop, which copies layout into layout1 at
                     // the top. The other branch copies it directly, so both leave layout1 equal
                     // to layout.
                     if (SafeCasts.counterE % (ViewUtils.flagF * -3332) <= 0) {
                        ApiBridge.valueX = 59;
                        i = ViewCasts.stateU("\u06e7\u06e6\u06e0");
                        continue l1;
                     }
                     layout1 = layout;
                     i = ActionDispatcher.stateG(s1);
                     continue;
                  case 1753512:
                     if (ViewUtils.checkY() <= 0) {
                        TypeCastHelper.resetY();
                        i = ViewCasts.stateU("\u06e0\u06e2\u06e4");
                        layout1 = null;
                        continue;
                     }
                     layout1 = null;
                     i = AndroidUtils.stateS("\u06e2\u06e7\u06e8");
                     continue;
                  case 1753600:
                     // The only read of the field, into layout; it reaches the result through case
                     // 1751526.
                     layout = ((SearchAc) o).smartRefreshLayout;
                     if (TypeCastHelper.resetY() <= 0) {
                        // counterE is set only when TypeCastHelper.resetY is non-positive. Case
                        // 1751526 uses counterE as a dividend, and other methods use it as a
                        // divisor.
                        SafeCasts.counterE = 70;
                     }
                     s = "\u06e4\u06e0\u06e2";
                     i = LoadState.stateB(s);
                     continue;
                  case 1754593:
                     return layout1;
                  case 1754595:
                     break;
                  default:
                     continue;
               }
               // Reached from the plain breaks in cases 1747654 and 1754595.
               if (SafeCasts.resetO() >= 0) {
                  LoadState.resetR();
                  i = StringDecoder.stateO("\u06e8\u06e0\u06e5");
                  continue;
               }
               i1 = CompatUtils.fieldJ - AndroidUtils.valueT;
               i2 = 1747314;
            }
            // The l3 exit from case 1749641 and the fallback above both add their pair here.
            i = i1 + i2;
         }
      }
   }

   /**
    * Runs after each edit of the search field. Its checks on the service bean (non-null, status 1,
    * content splitting into exactly three parts, third part equal to the typed text) each leave
    * through l3 when they fail. Other cases show the delete icon or set it from i1, show the
    * history layout, set the refresh layout from i1, print a decoded string, and hand a new
    * loading dialog to dismissDialog.
    */
   @Override
   public void afterTextChanged(Editable editable) {
      int i = UiHelper.stateC("\u06e1\u06df\u06e6");
      // These locals persist across passes, so the bean, the split parts, the refresh layout and
      // the decoded string set in one case are read in later ones.
      StartupBean.AdsBean.ServiceQqBean bean = null;
      String[] ss = null;
      SmartRefreshLayout layout = null;
      String s = null;
      // Starts at 0, the value of View.VISIBLE, until case 1755370 replaces it.
      int i1 = 0;
      while (true) {
         // Default keys, reset on every pass; the labelled blocks below decide which key reaches
         // which lookup.
         String s1 = "\u06e8\u06e6\u06e3";
         String s2 = "\u06df\u06e5\u06e3";
         String s3 = "\u06df\u06e6\u06e3";
         String s4 = "\u06e3\u06e7\u06e1";
         // Each block exit has its own lookup. Leaving l8 sets s4 and jumps to l2's exit. Leaving
         // l7 sets s2, and leaving l6 keeps s2, both for ActionDispatcher.stateG. Leaving l5 sets
         // s1, and leaving l4 keeps s1, both for NetworkUiUtils.stateM. Leaving l3 picks s4 by a
         // sign test, and l2's exit maps s4 through CompatUtils.stateL.
         l2:
         {
            l3:
            {
               l4:
               {
                  l5:
                  {
                     l6:
                     {
                        l7:
                        {
                           l8:
                           {
                              int i2;
                              int i3;
                              int i4;
                              int i5;
                              String s5;
                              switch (i) {
                                 case 56320:
                                    return;
                                 case 56505:
                                    break l3;
                                 case 56507:
                                    // Shows the delete icon with View.VISIBLE; case 1746908 sets
                                    // it from i1 instead.
                                    NetworkUiUtils.setVisibility(imageViewOf(searchAcOf(this)), View.VISIBLE);
                                    if (StringDecoder.valueQ % (ViewCasts.fieldI * -6217) <= 0) {
                                       i = UiActionUtils.stateK("\u06e1\u06df\u06e6");
                                       continue;
                                    }
                                    break l2;
                                 case 1746877:
                                    // Splits the bean's content on the separator that
                                    // UiActionUtils.sliceZ builds from keyBytesOf. ss then feeds
                                    // the null, length and third-part checks.
                                    ss = ViewCasts.split(ObjectCasts.contentOf(bean),
                                          UiActionUtils.sliceZ(keyBytesOf(), 0, 1, 1175));
                                    if (ViewUtils2.countH <= 0) {
                                       ViewUtils.checkY();
                                       s5 = "\u06e7\u06e5\u06e1";
                                       i = UiHelper.stateC(s5);
                                       continue;
                                    }
                                    i = ViewCasts.stateU("\u06e5\u06e5\u06e6");
                                    continue;
                                 case 1746908:
                                    // i1 is 0, equal to View.VISIBLE, unless case 1755370 has
                                    // replaced it with AndroidUtils.valueT ^ 0x12b.
                                    NetworkUiUtils.setVisibility(imageViewOf(searchAcOf(this)), i1);
                                    if (TypeCastHelper.resetY() <= 0) {
                                       AndroidUtils.valueT = 50;
                                       i = SafeCasts.stateY("\u06df\u06e6\u06e3");
                                       continue;
                                    }
                                    break l5;
                                 case 1747653:
                                    // Builds a new SearchLoadingDialog for the activity and hands
                                    // it to dismissDialog, which calls display on it.
                                    dismissDialog(new SearchLoadingDialog(searchAcOf(this)));
                                    if (ActivityUtils.valueC <= 0) {
                                       i = FlowStateOne.stateA("\u06e7\u06e7\u06e2");
                                       continue;
                                    }
                                    i4 = ViewUtils.flagF - TypeCastHelper.valueA;
                                    i5 = -1750227;
                                    i = i4 ^ i5;
                                    continue;
                                 case 1747930:
                                    break l7;
                                 case 1748616:
                                    // Only tests the result. The bean is fetched again and kept in
                                    // case 1749826, so ConfigUtil.getServiceQq can run more than
                                    // once per edit.
                                    if (serviceQqBean() != null) {
                                       i2 = ActionDispatcher.valueN + StringDecoder.valueQ;
                                       i3 = 1749148;
                                       i = i2 + i3;
                                       continue;
                                    }
                                    break l3;
                                 case 1749575:
                                    // Reads the field's current text through editTextOf and
                                    // compares it with ss[2]. Index 2 is in range because case
                                    // 1749857 requires exactly three parts; a mismatch leaves
                                    // through l3.
                                    if (ViewDispatcher.textEquals(UiHelper.stringOf(ViewUtils2.textOf(editTextOf(searchAcOf(this)))),
                                          ss[2])) {
                                       if (CompatUtils.fieldJ <= 0) {
                                          i = StringDecoder.stateO("\u06e3\u06e6\u06e7");
                                          continue;
                                       }
                                       s5 = "\u06e0\u06df\u06e4";
                                       i = UiHelper.stateC(s5);
                                       continue;
                                    }
                                    break l3;
                                 case 1749579:
                                    if (UiBridge.checkW() <= 0) {
                                       ActivityUtils.valueC = 74;
                                       s2 = "\u06e1\u06e2\u06e5";
                                       break l6;
                                    }
                                    i2 = CompatUtils.fieldJ ^ UiHelper.fieldL;
                                    i3 = 1748973;
                                    i = i2 + i3;
                                    continue;
                                 case 1749793:
                                    // A null bean leaves through l3 before its content is split or
                                    // its status read.
                                    if (bean != null) {
                                       i2 = UiHelper.fieldL + ViewCasts.fieldI;
                                       i3 = 1753545;
                                       i = i2 + i3;
                                       continue;
                                    }
                                    break l3;
                                 case 1749796:
                                    // Sets the refresh layout's visibility from i1; layout is
                                    // assigned only in case 1754383.
                                    UiActionUtils.setVisibility(layout, i1);
                                    if (ViewCasts.checkV() <= 0) {
                                       SafeCasts.counterE = 2;
                                       i = ObjectCasts.stateN("\u06e2\u06e8\u06e7");
                                       continue;
                                    }
                                    i = ApiBridge.stateT(s3);
                                    continue;
                                 case 1749826:
                                    bean = serviceQqBean();
                                    if ((CompatHelper.countD
                                          ^ (CompatUtils.fieldJ ^ 0xffffe7ae)) >= 0) {
                                       LoadState.valueV = 41;
                                       i = StringDecoder.stateO("\u06df\u06e5\u06e3");
                                       continue;
                                    }
                                    i2 = LoadState.valueV | ViewDispatcher.valueU;
                                    i3 = 1749802;
                                    i = i2 + i3;
                                    continue;
                                 case 1749857:
                                    // Exactly three parts are required, and any other count leaves
                                    // through l3. This check is what keeps the ss[2] read in case
                                    // 1749575 in range.
                                    if (ss.length == 3) {
                                       if (ActivityUtils.valueC
                                             % (ActivityUtils.valueC * 7528) <= 0) {
                                          TypeCastHelper.valueA = 13;
                                          i = UiBridge.stateP("\u06e2\u06df\u06e8");
                                          continue;
                                       }
                                       i2 = LoadState.valueV % NetworkUiUtils.stepQ;
                                       i3 = 1749808;
                                       i = i2 + i3;
                                       continue;
                                    }
                                    break l3;
                                 case 1750633:
                                    break;
                                 case 1750756:
                                    // The field counts as empty when the string form of its text
                                    // has length 0; non-empty text leaves through l7.
                                    if (UiHelper.lengthOf(UiHelper.stringOf(ViewUtils2.textOf(editTextOf(searchAcOf(this)))))
                                          == 0) {
                                       if (UiHelper.checkU() >= 0) {
                                          ObjectCasts.fieldP = 49;
                                          i = ApiBridge.stateT("\u06e5\u06e5\u06e6");
                                          continue;
                                       }
                                       i2 = UiBridge.valueI % FlowStateOne.counterA;
                                       i3 = 1753582;
                                       i = i2 + i3;
                                       continue;
                                    }
                                    break l7;
                                 case 1750781:
                                    if (StringDecoder.stepG() <= 0) {
                                       if ((ApiBridge.valueX | ViewUtils2.countH * -600)
                                             >= 0) {
                                          ActionDispatcher.valueN = 85;
                                          i = ObjectCasts.stateN("\u06e8\u06e0\u06e2");
                                          continue;
                                       }
                                       break l4;
                                    }
                                    break;
                                 case 1752646:
                                    // A null split result leaves through l3 before case 1749857
                                    // reads ss.length.
                                    if (ss != null) {
                                       if ((UiActionUtils.valueB ^ CompatUtils.fieldJ / 1114)
                                             >= 0) {
                                          CompatHelper.countD = 4;
                                          i = ViewUtils2.stateH("\u06e3\u06e7\u06e1");
                                          continue;
                                       }
                                       s2 = "\u06e2\u06e8\u06e7";
                                       break l6;
                                    }
                                    break l3;
                                 case 1753478:
                                    // Makes the history layout VISIBLE. Unlike the icon, no case
                                    // here sets it from i1.
                                    ViewUtils2.setVisibility(linearLayoutOf(searchAcOf(this)), View.VISIBLE);
                                    if (SafeCasts.counterE * (ViewCasts.fieldI + 3399)
                                          <= 0) {
                                       i = ApiBridge.stateT("\u06e8\u06e2\u06e0");
                                       continue;
                                    }
                                    s4 = "\u06e7\u06df\u06e7";
                                    break l2;
                                 case 1753479:
                                    // Only status 1 continues, through l6 with the default s2 key;
                                    // any other status leaves through l3.
                                    if (TypeCastHelper.statusOf(bean) == 1) {
                                       break l6;
                                    }
                                    break l3;
                                 case 1753609:
                                    if (UiActionUtils.checkK() <= 0) {
                                       NetworkUiUtils.resetQ();
                                       i = ViewCasts.stateU("\u06e6\u06e1");
                                       continue;
                                    }
                                    i2 = CompatUtils.fieldJ * UiActionUtils.valueB;
                                    i3 = 2351038;
                                    i = i2 + i3;
                                    continue;
                                 case 1754383:
                                    // Keeps the refresh layout for case 1749796, which sets its
                                    // visibility.
                                    layout = smartRefreshLayoutOf(searchAcOf(this));
                                    i = ObjectCasts.stateN("\u06e8\u06e0\u06e2");
                                    continue;
                                 case 1754563:
                                 case 1755430:
                                    // A quotient of 0 makes the sum exactly 1750781, the stepG
                                    // case. A zero ObjectCasts.fieldP throws ArithmeticException.
                                    i2 = ViewUtils2.countH / ObjectCasts.fieldP;
                                    i3 = 1750781;
                                    i = i2 + i3;
                                    continue;
                                 case 1754626:
                                    // Prints the decoded string kept in s, or the word null if
                                    // case 1755557 has not run yet.
                                    System.out.println(s);
                                    if (NetworkUiUtils.stepQ
                                          % (CompatHelper.countD | 0x229b) >= 0) {
                                       ViewDispatcher.checkB();
                                       break l5;
                                    }
                                    break l8;
                                 case 1755370:
                                    // Sets the visibility value later used for the icon and the
                                    // refresh layout. The XOR flips only the bits in 0x12b, so the
                                    // result follows directly from AndroidUtils.valueT.
                                    i1 = AndroidUtils.valueT ^ 0x12b;
                                    if (UiActionUtils.checkK() <= 0) {
                                       i = ApiBridge.stateT("\u06e8\u06e6\u06e3");
                                       continue;
                                    }
                                    i4 = ViewCasts.fieldI ^ UiHelper.fieldL;
                                    i5 = -1749990;
                                    i = i4 ^ i5;
                                    continue;
                                 case 1755557:
                                    // Decodes the text once and keeps it in s for the printing
                                    // case.
                                    s = ViewDispatcher.decodeW("kawqPRkfXaNGsBjXSUfR9Ngfmh");
                                    i2 = ViewDispatcher.valueU % ObjectCasts.fieldP;
                                    i3 = 1754939;
                                    i = i2 + i3;
                                    continue;
                                 default:
                                    continue;
                              }
                              // Reached from the plain breaks in case 1750633 and in the
                              // positive-stepG branch of case 1750781. A positive fieldI falls out
                              // of l8 instead, which sets s4 and leaves through l2.
                              if (ViewCasts.fieldI <= 0) {
                                 SafeCasts.counterE = 93;
                                 s3 = "\u06e1\u06df\u06e0";
                                 i = ApiBridge.stateT(s3);
                                 continue;
                              }
                           }
                           s4 = "\u06e0\u06e0";
                           break l2;
                        }
                        s2 = "\u06e6\u06e1";
                     }
                     i = ActionDispatcher.stateG(s2);
                     continue;
                  }
                  s1 = "\u06e6\u06e5\u06e8";
               }
               i = NetworkUiUtils.stateM(s1);
               continue;
            }
            // Every failed check in the bean chain lands here, and this sign test picks one of two
            // keys for CompatUtils.stateL.
            s4 = StringDecoder.valueQ - TypeCastHelper.valueA / 494 <= 0 ? "\u06e2\u06e8"
                  : "\u06e3\u06e6\u06e7";
         }
         i = CompatUtils.stateL(s4);
      }
   }

   /**
    * Does no view work. The loop ends when the state reaches 1749669, acts only on 1754561, and
    * tests any other value again unchanged.
    */
   @Override
   public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      int i3 = AndroidUtils.stateS("\u06e2\u06e2\u06e5");
      while (i3 != 1749669) {
         if (i3 != 1754561) {
            continue;
         }
         if (ApiBridge.valueX % (ObjectCasts.fieldP % -4318) >= 0) {
            ApiBridge.resetB();
            i3 = ApiBridge.stateT("\u06e1\u06e6");
            continue;
         }
         // + binds before ^, so the sum of countD and valueU is XORed with the negative constant
         // 0xffe54c6e.
         i3 = CompatHelper.countD + ViewDispatcher.valueU ^ 0xffe54c6e;
      }
   }

   /**
    * Does no view work and ends when the state reaches 1755374. Its one active case, 1752586,
    * either sets FlowStateOne.counterA and looks up a state, or computes one from a remainder.
    */
   @Override
   public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      int i3 = LoadState.stateB("\u06e8\u06e0\u06e6");
      while (true) {
         if (i3 != 1752586) {
            if (i3 != 1755374) {
               continue;
            }
            return;
         }
         if ((AndroidUtils.valueT | ViewDispatcher.valueU * 6423) >= 0) {
            FlowStateOne.counterA = 43;
            i3 = CompatHelper.stateY("\u06e5\u06e1\u06e5");
            continue;
         }
         // A remainder of 6 gives 1755374, the value that returns. A zero ActivityUtils.valueC
         // throws ArithmeticException.
         i3 = SafeCasts.counterE % ActivityUtils.valueC + 1755368;
      }
   }
}
