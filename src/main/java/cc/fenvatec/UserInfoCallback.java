/*
 * Receives the result of an HTTP request for user information and acts on it. onSuccess passes the
 * response to callHandle, which calls handleUserInfo on the callback. handleUserInfo checks the
 * result with isSuccess, reads its payload with extractData and, depending on the branch taken,
 * stores a CmsUserInfo or null through SafeCasts.store or posts a MessageEvent on the default
 * EventBus obtained by eventBus and sent by postEvent. Every method runs a loop over an int state:
 * each switch case does a little work, then picks the next state from a helper that maps a short
 * key string to a state or from arithmetic on static fields of other classes, and the method ends
 * only when a case returns. Several cases write those shared static fields, so the path through
 * any method also depends on values set by the other methods.
 */
package cc.fenvatec;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import org.greenrobot.eventbus.EventBus;

/** HTTP callback that hands the user info result to {@link #handleUserInfo}. */
class UserInfoCallback extends IHttpCallBack {
  /**
   * Takes the activity but does not keep it; the body only drives the state loop, which can print
   * a decoded number, reset shared fields, and ends when case 1751710 returns.
   */
  UserInfoCallback(MainActivity activity) {
    int state = CastHelper.stateFor("\u06e8\u06e8\u06e2");
    Integer decoded = null;
    while (true) {
      int lhs;
      int rhs;
      switch (state) {
        case 1749700:
          // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text, and throws
          // NumberFormatException on anything else, which then leaves the constructor.
          decoded = Integer.decode(ActivityUtils.fetch("W97Xa06Bsep7hF9OCNqYd2qILO"));
          if ((TypeCastHelper.base | AndroidUtils.weight * 2530) >= 0) {
            CompatUtils.flag = 54;
            state = CastHelper.stateFor("\u06e4\u06e6\u06e0");
          } else {
            lhs = AndroidUtils.weight % UiActionUtils.scale;
            rhs = 1754091;
            state = lhs + rhs;
          }
          break;
        case 1751710:
          return;
        case 1754382:
          // decoded is still null here if case 1749700 has not run earlier in this call, and
          // println then prints "null".
          System.out.println(decoded);
          if ((SafeCasts.unit ^ ActionDispatcher.level * 6571) <= 0) {
            ViewUtils2.reset();
            state = AndroidUtils.stepTo("\u06e7\u06e1\u06e3");
          } else {
            state = CastHelper.stateFor("\u06e4\u06e6\u06e0");
          }
          break;
        case 1754441:
          if (UiBridge.gain >= 0) {
            state = AndroidUtils.stepTo("\u06e5\u06e3");
          } else {
            lhs = TypeCastHelper.base / ViewCasts.total;
            rhs = 1755618;
            state = lhs + rhs;
          }
          break;
        case 1755618:
          if (UiBridge.drain() <= 0) {
            // The quotient is nonzero only when the magnitude of flag is at least that of total -
            // 3503; total equal to 3503 makes the divisor zero and throws ArithmeticException.
            if (CompatUtils.flag / (ViewCasts.total - 3503) != 0) {
              UiBridge.drain();
              state = ViewUtils.go("\u06e1\u06e1\u06df");
            } else {
              lhs = AndroidUtils.weight * AndroidUtils.weight;
              rhs = 1665019;
              state = lhs + rhs;
            }
            break;
          }
          // falls through
        case 1748671:
          if (StringDecoder.readNext() <= 0) {
            SafeCasts.unit = 55;
            state = UiHelper.select("\u06e4\u06e0\u06e8");
          } else {
            // Integer division truncates toward zero, so with unit 55 and level 100 lhs is 0 and
            // the state becomes 1751710, the case that returns; level 0 throws
            // ArithmeticException.
            lhs = SafeCasts.unit / ActionDispatcher.level;
            rhs = 1751710;
            state = lhs + rhs;
          }
          break;
      }
    }
  }

  /**
   * Returns the process-wide default EventBus: case 1749758 reads EventBus.getDefault() into
   * tmpBus, case 1749756 copies it into resultBus, and case 1749732 returns resultBus. Case
   * 1753507 clears resultBus, so the value returned depends on which of these cases ran last
   * before the return.
   */
  public static EventBus eventBus() {
    int state = ViewUtils2.lookupKey("\u06e6\u06e8\u06e2");
    EventBus resultBus = null;
    EventBus tmpBus = null;
    while (true) {
      int lhs;
      int rhs;
      String key;
      switch (state) {
        case 56414:
          if (ViewDispatcher.ratio / (ObjectCasts.span - 5722) != 0) {
            state = CompatUtils.move("\u06e2\u06e8\u06df");
          } else {
            lhs = StringDecoder.index + SafeCasts.unit;
            rhs = 1753395;
            state = lhs + rhs;
          }
          break;
        case 1749732:
          return resultBus;
        case 1749756:
          // Java binds subtraction tighter than ^, so this is (index - shift) XOR the constant,
          // computed before resultBus takes tmpBus.
          state = StringDecoder.index - CompatHelper.shift ^ 0xffe54c72;
          resultBus = tmpBus;
          break;
        case 1749758:
          tmpBus = EventBus.getDefault();
          // CastHelper.mask / -279 truncates toward zero, so any mask between -278 and 278 makes
          // the product 0 and takes the first branch.
          if (StringDecoder.index * (CastHelper.mask / -279) <= 0) {
            state = UiActionUtils.jumpTo("\u06e7\u06e2\u06e4");
          } else {
            state = AppUtils.advance("\u06e2\u06e5\u06df");
          }
          break;
        case 1753696:
          if (StringDecoder.readNext() >= 0) {
            // Division binds tighter than ^, so this tests flag XOR (gain / 8184); only this
            // branch writes 20 into AndroidUtils.weight.
            if ((CompatUtils.flag ^ UiBridge.gain / 8184) <= 0) {
              AndroidUtils.weight = 20;
              state = AppUtils.advance("\u06e2\u06e5\u06df");
            } else {
              lhs = CompatHelper.shift / ActionDispatcher.level;
              rhs = 1749758;
              state = lhs + rhs;
            }
            break;
          }
          // falls through
        case 1749849: {
          if ((SafeCasts.unit ^ (ActivityUtils.counter ^ 0x1f4c)) > 0) {
            // Evaluated as (base - counter) XOR the constant, because subtraction binds tighter
            // than ^.
            state = TypeCastHelper.base - ActivityUtils.counter ^ 0xffff20a3;
          } else {
            AppUtils.clear();
            state = UiActionUtils.jumpTo("\u06e2\u06e7\u06e2");
          }
          break;
        }
        case 1752644:
        case 1755467: {
          // Both keys go through UiHelper.select; only the non-negative ratio branch also
          // overwrites ViewUtils2.limit with 84.
          if (ViewDispatcher.ratio >= 0) {
            ViewUtils2.limit = 84;
            key = "\u06e8\u06e8\u06e3";
          } else {
            key = "\u06e2\u06e4\u06e6";
          }
          state = UiHelper.select(key);
          break;
        }
        case 1753507:
          if (CompatUtils.flag <= 0) {
            state = NetworkUiUtils.route("\u06e8\u06e3\u06e6");
          } else {
            // When valueB equals a nonzero span the quotient is 1 and the state is 1755370, the
            // case that consults ApiBridge.next; span 0 throws ArithmeticException.
            state = ViewUtils.valueB / ObjectCasts.span + 1755369;
          }
          resultBus = null;
          break;
        case 1754473:
          // unit / unit is 1 for any nonzero unit, giving 1 + 1753695 = 1753696, the case that
          // reads StringDecoder.readNext; unit 0 throws ArithmeticException.
          lhs = SafeCasts.unit / SafeCasts.unit;
          rhs = 1753695;
          state = lhs + rhs;
          break;
        case 1755370:
          if (ApiBridge.next() <= 0) {
            state = CastHelper.stateFor("\u06e8\u06e0\u06e2");
          } else {
            state = UiActionUtils.jumpTo("\u06e5\u06e5\u06e4");
          }
          break;
      }
    }
  }

  /**
   * Casts target to EventBus and posts arg on it in case 1752524, once per visit to that case; a
   * target of another type throws ClassCastException. Case 1746720 returns, and the other cases
   * only choose the next state.
   */
  public static void postEvent(Object target, Object arg) {
    int state = ViewDispatcher.startAt("\u06e6\u06e1");
    while (true) {
      int lhs;
      int rhs;
      // key is set again on every pass of the loop, so the reassignment in case 1752524 affects
      // only that pass's UiHelper.select call.
      String key = "\u06e5\u06e1\u06e8";
      switch (state) {
        case 56507:
          if (UiBridge.drain() >= 0) {
            state = TypeCastHelper.moveTo(key);
            break;
          }
          // falls through
        case 1749698:
          state = (ApiBridge.mode ^ CastHelper.mask) + 1746930;
          break;
        case 1746720:
          return;
        case 1746974:
          if (StringDecoder.index <= 0) {
            StringDecoder.readNext();
            state = TypeCastHelper.moveTo("\u06e6\u06e1");
          } else {
            lhs = UiHelper.speed * ObjectCasts.span;
            rhs = 1835112;
            state = lhs ^ rhs;
          }
          break;
        case 1748677:
        case 1752552:
          lhs = ViewUtils.valueB / SafeCasts.unit;
          rhs = -1746859;
          state = lhs ^ rhs;
          break;
        case 1752524:
          ((EventBus) target).post(arg);
          if (ActionDispatcher.poll() <= 0) {
            // Only a non-positive ActionDispatcher.poll() overwrites CastHelper.mask with 8; that
            // shared field feeds branch tests in callHandle, isSuccess and onSuccess.
            CastHelper.mask = 8;
          } else {
            key = "\u06df\u06e0\u06e1";
          }
          state = UiHelper.select(key);
          break;
        case 1753510:
          lhs = ViewCasts.total % ViewDispatcher.ratio;
          rhs = 56534;
          state = lhs ^ rhs;
          break;
      }
    }
  }

  /**
   * Casts response to QJHttpResult and reads isSuccessful() into flag in case 1755493; case 56293
   * copies flag into outFlag and case 1746819 returns outFlag. Case 1751620 resets outFlag to
   * false, so the answer equals the response's flag only if 56293 runs after that reset. A
   * response that is not a QJHttpResult throws ClassCastException.
   */
  public static boolean isSuccess(final Object response) {
    int state = ActivityUtils.lookupIndex("\u06e8\u06df\u06e7");
    boolean flag = false;
    boolean outFlag = false;
    while (true) {
      int lhs;
      int rhs;
      // Both keys are set again on every pass, so a change to key in case 1755344 lasts for that
      // pass only.
      String key = "\u06e4\u06e3\u06e3";
      String nextKey = "\u06df\u06e3\u06e7";
      switch (state) {
        case 56293:
          outFlag = flag;
          state = UiHelper.select(nextKey);
          break;
        case 56359:
          state = UiBridge.enter(key);
          break;
        case 1746819:
          return outFlag;
        case 1755344:
          if (CastHelper.signal() > 0) {
            if (NetworkUiUtils.pull() >= 0) {
              ActionDispatcher.poll();
            } else {
              key = "\u06e8\u06e4\u06e1";
            }
            state = ApiBridge.goTo(key);
            break;
          }
          // falls through
        case 1748860:
          if (ViewCasts.total > 0) {
            lhs = CompatHelper.shift + CompatUtils.flag;
            rhs = 55168;
            state = lhs + rhs;
          } else {
            ViewUtils2.reset();
            state = UiBridge.enter("\u06df\u06e0\u06e3");
          }
          break;
        case 1751529:
        case 1755554:
          if (NetworkUiUtils.bias >= 0) {
            AppUtils.clear();
            state = UiBridge.enter("\u06e4\u06df\u06e1");
          } else {
            state = UiBridge.enter("\u06df\u06e3\u06e7");
          }
          break;
        case 1751620:
          // ^ binds tighter than |, so this is weight | (span XOR the constant), which is
          // non-negative only when both weight and the XOR result are non-negative.
          if ((AndroidUtils.weight | ObjectCasts.span ^ 0x1faf) >= 0) {
            state = ViewUtils.go("\u06e8\u06e6\u06e0");
          } else {
            state = TypeCastHelper.base ^ SafeCasts.unit ^ 0xffe537fb;
          }
          outFlag = false;
          break;
        case 1754470:
          lhs = ObjectCasts.span - ApiBridge.mode;
          rhs = 1755415;
          state = lhs + rhs;
          break;
        case 1755401:
          if (AppUtils.divisor >= 0) {
            state = UiBridge.enter("\u06e1\u06e7\u06e2");
          } else {
            lhs = UiHelper.speed + ViewCasts.total;
            rhs = 1751595;
            state = lhs + rhs;
          }
          break;
        case 1755493:
          flag = ((QJHttpResult) response).isSuccessful();
          // The divisor mask | 0x1818 always has those bits set and so is never zero.
          if (ViewUtils.valueB % (CastHelper.mask | 0x1818) >= 0) {
            // StringDecoder.index is shared: eventBus, postEvent and handleUserInfo branch on it
            // or add it into their next state.
            StringDecoder.index = 72;
            state = UiHelper.select("\u06e1\u06e8");
          } else {
            state = CompatHelper.shift ^ SafeCasts.unit ^ 0xda37;
          }
          break;
      }
    }
  }

  /**
   * Casts target to UserInfoCallback and arg to QJHttpResult and calls handleUserInfo in case
   * 1755436; the other cases only steer the state and update shared static fields until case
   * 1752550 returns. onSuccess passes the callback itself and the response.
   */
  public static void callHandle(Object target, Object arg) {
    int state = ApiBridge.goTo("\u06e3\u06e7\u06e7");
    while (true) {
      int lhs;
      int rhs;
      switch (state) {
        case 56569:
        case 1755492:
          // | binds tighter than +, so the test is level + (mask | 0x1211); only this branch
          // overwrites CompatHelper.shift with 54, which later steers handleUserInfo's key
          // choices.
          if (ActionDispatcher.level + (CastHelper.mask | 0x1211) <= 0) {
            CompatHelper.shift = 54;
            state = SafeCasts.begin("\u06e1\u06e5\u06e5");
          } else {
            lhs = ViewUtils2.limit * CastHelper.mask;
            rhs = 1816963;
            state = lhs + rhs;
          }
          break;
        case 1746943:
          if (ViewUtils.next() <= 0) {
            ActionDispatcher.level = 43;
            state = AppUtils.advance("\u06e3\u06e7\u06e7");
          } else {
            lhs = ObjectCasts.span * SafeCasts.unit;
            rhs = -54823;
            state = lhs ^ rhs;
          }
          break;
        case 1750787:
          if (CastHelper.signal() >= 0) {
            int mode = ViewDispatcher.ratio;
            state = ViewUtils2.lookupKey("\u06e8\u06e2\u06e6");
            break;
          }
          // falls through
        case 1750819:
          if (CompatUtils.flag * (CompatUtils.flag * -4762) <= 0) {
            state = ActivityUtils.lookupIndex("\u06e7\u06e8\u06e3");
          } else {
            // AppUtils.divisor 0 throws ArithmeticException here.
            lhs = UiHelper.speed / AppUtils.divisor;
            rhs = 1746939;
            state = lhs + rhs;
          }
          break;
        case 1751559:
          lhs = NetworkUiUtils.bias + ViewDispatcher.ratio;
          rhs = 1751899;
          state = lhs + rhs;
          break;
        case 1752550:
          return;
        case 1755436:
          ((UserInfoCallback) target).handleUserInfo((QJHttpResult) arg);
          // Runs after handleUserInfo has returned, so any shared fields it wrote are already in
          // place for this test.
          if (CompatUtils.flag <= 0) {
            state = ObjectCasts.setState("\u06e4\u06e1\u06e4");
          } else {
            lhs = UiActionUtils.scale * UiHelper.speed;
            rhs = 1132062;
            state = lhs ^ rhs;
          }
          break;
      }
    }
  }

  /**
   * Reads the response's payload with QJHttpResult.getData() in case 1753415 and returns result in
   * case 1755528. result receives the payload only when case 1748800 runs and copies data into it,
   * while case 56289 sets result back to null, so the return is either the payload or null
   * depending on which of these ran last.
   */
  public static Object extractData(final Object response) {
    int state = SafeCasts.begin("\u06e7\u06e1");
    Object data = null;
    Object result = null;
    while (true) {
      int lhs;
      int rhs;
      Object swap;
      // key is set again on every pass, so the changes made in cases 56289 and 1746912 last for
      // that pass only.
      String key = "\u06e6\u06df\u06e0";
      switch (state) {
        case 56289:
          if (ViewUtils2.limit % (UiHelper.speed ^ 0xffffe632) <= 0) {
            StringDecoder.readNext();
          } else {
            key = "\u06e6\u06e1\u06e4";
          }
          state = CompatUtils.move(key);
          result = null;
          break;
        case 56538:
          if (StringDecoder.readNext() >= 0) {
            if (ViewUtils2.limit <= 0) {
              SafeCasts.finish();
              state = CompatUtils.move("\u06e8\u06e0\u06e8");
            } else {
              state = AppUtils.advance(key);
            }
          } else {
            state = CompatHelper.pulse("\u06e3\u06e4\u06e1");
          }
          break;
        case 1746718:
        case 1755376:
          if (ActionDispatcher.level % (ViewDispatcher.ratio * -2799) <= 0) {
            state = ApiBridge.goTo("\u06e0\u06e0\u06e4");
          } else {
            lhs = NetworkUiUtils.bias | ViewCasts.total;
            rhs = 1755537;
            state = lhs + rhs;
          }
          break;
        case 1746912:
          key = "\u06e3\u06e4\u06e1";
          state = CompatHelper.pulse(key);
          break;
        case 1747867:
          // span % 4951 is 0 whenever span is a multiple of 4951, including 0, and the division
          // then throws ArithmeticException; a span of 85, as written just below, gives a divisor
          // of 85.
          if (UiHelper.speed / (ObjectCasts.span % 4951) <= 0) {
            ObjectCasts.span = 85;
            state = CompatHelper.pulse("\u06e0\u06e5\u06e7");
          } else {
            lhs = CompatUtils.flag - ApiBridge.mode;
            rhs = 55422;
            state = lhs + rhs;
          }
          break;
        case 1748800:
          // Leaves data unchanged and sets result to the payload read earlier by case 1753415.
          swap = data;
          result = data;
          data = swap;
          state = AppUtils.advance("\u06e8\u06e5\u06e5");
          break;
        case 1750688:
          lhs = TypeCastHelper.base * AndroidUtils.weight;
          rhs = 134277;
          state = lhs + rhs;
          break;
        case 1753415:
          // Casting a response that is not a QJHttpResult throws ClassCastException before the
          // payload is read.
          data = ((QJHttpResult) response).getData();
          if (CompatUtils.flag <= 0) {
            ViewDispatcher.ratio = 82;
            swap = data;
            data = result;
            result = data;
            data = swap;
            state = AppUtils.advance("\u06e8\u06e5\u06e5");
          } else {
            lhs = TypeCastHelper.base * ApiBridge.mode;
            rhs = 1643476;
            state = lhs + rhs;
          }
          break;
        case 1753481:
          if (ApiBridge.mode + CompatHelper.shift * 6586 <= 0) {
            CompatUtils.flag = 33;
            state = ActivityUtils.lookupIndex("\u06e7\u06e1");
          } else {
            lhs = ViewUtils2.limit / ViewCasts.total;
            rhs = 1746718;
            state = lhs + rhs;
          }
          break;
        case 1755528:
          return result;
      }
    }
  }

  /**
   * Case 1747657 checks isSuccess, cases 1752703 and 1751587 test the payload from extractData for
   * null, case 1752586 stores that payload as a CmsUserInfo through SafeCasts.store, case 1746813
   * stores null, and case 1750784 posts a MessageEvent on the default EventBus. extractData is
   * called anew by each case that needs the payload, so each call repeats its whole state loop.
   */
  public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
    int state = ViewUtils.go("\u06e0\u06df\u06e8");
    while (true) {
      int lhs;
      int rhs;
      String key;
      switch (state) {
        case 1746813:
          SafeCasts.store(null);
          lhs = ViewDispatcher.ratio / SafeCasts.unit;
          rhs = 1750913;
          state = lhs + rhs;
          break;
        case 1746938:
        case 1750565:
          lhs = CompatHelper.shift | UiActionUtils.scale;
          rhs = 1751337;
          state = lhs + rhs;
          break;
        case 1747657:
          if (isSuccess(result)) {
            if (ApiBridge.mode * (AppUtils.divisor % 3138) <= 0) {
              CompatHelper.sync();
              key = "\u06e1\u06e0\u06e7";
              state = ViewCasts.branch(key);
            } else {
              state = StringDecoder.jumpState("\u06e5\u06e7\u06e1");
            }
          } else {
            // The same choice between two keys by the sign of CompatHelper.shift, passed to
            // ObjectCasts.setState, follows each failed check in this method.
            if (CompatHelper.shift <= 0) {
              key = "\u06e2\u06e8\u06e6";
            } else {
              key = "\u06df\u06e3\u06e1";
            }
            state = ObjectCasts.setState(key);
          }
          break;
        case 1748648:
          if (CompatHelper.shift <= 0) {
            key = "\u06e2\u06e8\u06e6";
          } else {
            key = "\u06df\u06e3\u06e1";
          }
          state = ObjectCasts.setState(key);
          break;
        case 1749578:
          if (AndroidUtils.probe() >= 0) {
            ViewDispatcher.flush();
            state = TypeCastHelper.moveTo("\u06e3\u06e4\u06e1");
          } else {
            lhs = ActivityUtils.counter * ActionDispatcher.level;
            rhs = 1459941;
            state = lhs + rhs;
          }
          break;
        case 1750784:
          // Java evaluates arguments left to right, so eventBus() runs before the MessageEvent is
          // built; the event gets ActivityUtils.counter XOR a constant and null.
          postEvent(eventBus(), new MessageEvent(ActivityUtils.counter ^ 0x1eb6, null));
          if ((StringDecoder.index | ViewUtils2.limit - 7838) >= 0) {
            ApiBridge.mode = 86;
            state = ObjectCasts.setState("\u06e5\u06e3\u06e8");
          } else {
            lhs = ActionDispatcher.level ^ UiBridge.gain;
            rhs = 1756228;
            state = lhs + rhs;
          }
          break;
        case 1751587:
          // A payload that is not a CmsUserInfo throws ClassCastException here; only whether
          // resolve returns null matters, not the value it returns.
          if (NetworkUiUtils.resolve((CmsUserInfo) extractData(result)) != null) {
            if (StringDecoder.readNext() <= 0) {
              SafeCasts.unit = 55;
              state = StringDecoder.jumpState("\u06e4\u06e2\u06e1");
            } else {
              state = ObjectCasts.setState("\u06e5\u06e3\u06e8");
            }
          } else {
            if (CompatHelper.shift <= 0) {
              key = "\u06e2\u06e8\u06e6";
            } else {
              key = "\u06df\u06e3\u06e1";
            }
            state = ObjectCasts.setState(key);
          }
          break;
        case 1751712:
          if ((CompatUtils.flag ^ UiActionUtils.scale / 1594) <= 0) {
            state = TypeCastHelper.moveTo("\u06e0\u06df\u06e8");
          } else {
            key = "\u06df\u06e7\u06e2";
            state = ViewCasts.branch(key);
          }
          break;
        case 1752586:
          // extractData runs again here rather than reusing an earlier read, and its result is
          // cast to CmsUserInfo before being stored.
          SafeCasts.store((CmsUserInfo) extractData(result));
          lhs = ApiBridge.mode + StringDecoder.index;
          rhs = 1751999;
          state = lhs + rhs;
          break;
        case 1752703:
          if (extractData(result) != null) {
            if (NetworkUiUtils.pull() >= 0) {
              ActivityUtils.tick();
              state = StringDecoder.jumpState("\u06e5\u06e7\u06e1");
            } else {
              state = (CompatUtils.flag | ApiBridge.mode) ^ 0xffe544d4;
            }
          } else {
            if (CompatHelper.shift <= 0) {
              key = "\u06e2\u06e8\u06e6";
            } else {
              key = "\u06df\u06e3\u06e1";
            }
            state = ObjectCasts.setState(key);
          }
          break;
        case 1755624:
          return;
      }
    }
  }

  /**
   * Called by the HTTP layer with the response: case 56508 hands it, cast to QJHttpResult, to
   * callHandle, which runs handleUserInfo on this callback, and case 1748896 returns. Other cases
   * parse and print a timer value and adjust shared fields.
   */
  @Override
  public void onSuccess(final Object response) {
    int state = SafeCasts.begin("\u06e6\u06e2");
    long timer = 0L;
    while (true) {
      int lhs;
      int rhs;
      switch (state) {
        case 56508:
          callHandle(this, (QJHttpResult) response);
          // NetworkUiUtils.bias 0 makes this remainder throw ArithmeticException; the remainder
          // keeps the sign of CompatHelper.shift.
          lhs = CompatHelper.shift % NetworkUiUtils.bias;
          rhs = 1755421;
          state = lhs + rhs;
          break;
        case 1748896:
          return;
        case 1751527:
          System.out.println(timer);
          if (CastHelper.mask / (CompatHelper.shift ^ 0xffffdb3e) != 0) {
            ActivityUtils.tick();
            state = NetworkUiUtils.route("\u06e7\u06e4\u06e0");
          } else {
            lhs = ViewUtils2.limit + ViewCasts.total;
            rhs = 1747857;
            state = lhs + rhs;
          }
          break;
        case 1752643:
          // Long.parseLong accepts only optionally signed decimal text and throws
          // NumberFormatException otherwise; the parsed value is printed by case 1751527.
          timer = Long.parseLong(NetworkUiUtils.fetch("N2Byb6VolsOKU59FYEZm641B"));
          lhs = SafeCasts.unit ^ UiHelper.speed;
          rhs = 1752473;
          state = lhs + rhs;
          break;
        case 1754531:
          state = AndroidUtils.stepTo("\u06e6\u06e2");
          break;
        case 1755554:
          if (CompatUtils.peek() <= 0) {
            if (ActivityUtils.tick() <= 0) {
              UiHelper.halt();
              state = ViewUtils2.lookupKey("\u06e6\u06e2");
            } else {
              lhs = UiBridge.gain - UiActionUtils.scale;
              rhs = 1751922;
              state = lhs + rhs;
            }
            break;
          }
          // falls through
        case 1755430:
          // Multiplication binds tighter than ^, so this is (gain * unit) XOR the constant, with
          // the product wrapping on int overflow.
          state = UiBridge.gain * SafeCasts.unit ^ 0xffe55230;
          break;
      }
    }
  }
}
