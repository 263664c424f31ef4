package cc.fenvatec.ui;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * Activity that holds the history list and its paging size, and receives refresh and load-more
 * callbacks from SmartRefreshLayout. The static getters below read its fields from outside without
 * touching them directly.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

  /**
   * ButterKnife fills this by generated code, so the field has to stay non-private and keep the
   * R.id.cv_view_del binding.
   */
  @BindView(R.id.cv_view_del)
  CardView cv_view_del;
  List<CmsVodInfo> videoDeailBeans;
  int page_size;

  // Returns the videoDeailBeans field of the given HistoryAc, routed through a state machine.
  public static List getVideoList(Object self) {
    int state = ViewDispatcher.lookupState("\u06e1\u06e1\u06e5");
    List handler = null;
    List<CmsVodInfo> instance = null;
    while (true) {
      String status;
      keyed: {
        int counter;
        int id;
        summed: {
          int mixLeft;
          int mixRight;
          // Each case either sets state and continues, breaks "keyed" so state comes from a lookup
          // of status, or breaks "summed" so state becomes counter plus id. Only case 1748804
          // leaves the loop.
          switch (state) {
            case 56571:
              // Any object that is not a HistoryAc throws ClassCastException here, and a null self
              // throws NullPointerException.
              instance = ((HistoryAc) self).videoDeailBeans;
              if (ActivityUtils.counter % (ActivityUtils.counter | 0xffffdafc) <= 0) {
                state = CompatUtils.stateOf("\u06e6\u06e5\u06e0");
                continue;
              }
              status = "\u06e5\u06e8\u06e5";
              break keyed;
            case 1746782:
              state = ActivityUtils.nextState(ActionDispatcher.size <= 0
                  ? "\u06e1\u06e1\u06e5" : "\u06e5\u06e7\u06e2");
              // Clears handler, so a later return gives null unless case 1752738 runs again before
              // it.
              handler = null;
              continue;
            case 1747777:
              if (StateGate.value + SafeCasts.sequence % 5290 >= 0) {
                SafeCasts.sequence = 80;
                status = "\u06df\u06e1\u06e0";
                break keyed;
              }
              counter = CompatHelper.base * ViewUtils.factor;
              id = 2139457;
              break summed;
            case 1748615:
              // The break leaves the switch itself, not a label, and falls into the shared check
              // after it.
              break;
            case 1748677:
              if (ViewDispatcher.peekCount() > 0) {
                counter = UiHelper.mode + AppUtils.total;
                id = 57756;
                break summed;
              }
              break;
            case 1748804:
              // This is the only exit. It yields instance only if case 1752738 ran after the last
              // pass through 1746782.
              return handler;
            case 1749792:
              if (AndroidUtils.base * (AndroidUtils.base / -17) >= 0) {
                ActivityUtils.touch();
                state = AppUtils.nextKey("\u06e0\u06e3\u06e4");
                continue;
              }
              mixLeft = ViewUtils2.offset + ViewUtils2.offset;
              mixRight = 1746540;
              state = mixLeft ^ mixRight;
              continue;
            case 1751556:
            case 1753601:
              {
                String nextStatus;
                if (FlagHolder.check() <= 0) {
                  NetworkUiUtils.prepare();
                  nextStatus = "\u06e5\u06e0\u06e7";
                } else {
                  nextStatus = "\u06e1\u06e5\u06e8";
                }
                state = SafeCasts.nextState(nextStatus);
                continue;
              }
            case 1752704:
              if (AppUtils.total >= 0) {
                FlagHolder.flag = 15;
                state = NetworkUiUtils.stateFromKey("\u06e2\u06e6\u06e4");
                continue;
              }
              // pending ^ pending is always 0, so state becomes 0 ^ 1751556 = 1751556 and
              // re-enters that case.
              mixLeft = ViewDispatcher.pending ^ ViewDispatcher.pending;
              mixRight = 1751556;
              state = mixLeft ^ mixRight;
              continue;
            case 1752738:
              if ((ActivityUtils.counter | UiHelper.mode + 6956) <= 0) {
                ViewCasts.clearState();
                state = CompatUtils.stateOf("\u06e8\u06e3");
              } else {
                state = ViewDispatcher.pending / FlagHolder.flag + 1748797;
              }
              // Copies instance into handler. instance stays null unless case 56571 ran earlier.
              handler = instance;
              continue;
            // An unlisted state is left unchanged, so the loop repeats it without end.
            default:
              continue;
          }
          if ((ViewUtils2.offset ^ NetworkUiUtils.level * 8080) >= 0) {
            CompatUtils.poll();
            status = "\u06e5\u06e3\u06e0";
            break keyed;
          }
          counter = StateGate.value / SafeCasts.sequence;
          id = 1749857;
        }
        // Sum taken when a case breaks "summed"; for example 0 + 1747873 lands on case 1747873.
        state = counter + id;
        continue;
      }
      // Reached only through "break keyed"; status picks the next state.
      state = ViewCasts.nextStateFor(status);
    }
  }

  // Returns the page_size field of the given HistoryAc, routed through a state machine.
  public static int getPageSize(Object self) {
    int state = CastHelper.resolveKey("\u06e5\u06e2\u06e7");
    int result = 0;
    int pageSize = 0;
    while (true) {
      // Reset on every pass, so case 1746784 falls back to this key unless CompatUtils.level is at
      // most 0.
      String key = "\u06df\u06e1\u06e4";
      String nextKey;
      keyed: {
        int left;
        int right;
        summed: {
          switch (state) {
            case 56481:
            case 1753639:
              state = (UiHelper.mode ^ ActionDispatcher.size / 6208) >= 0
                  ? FlagHolder.decodeState("\u06e0\u06e8\u06e0")
                  : ViewDispatcher.lookupState("\u06df\u06e1\u06e4");
              continue;
            case 1746754:
              return result;
            case 1746784:
              if (CompatUtils.level <= 0) {
                FlagHolder.flag = 43;
                key = "\u06e3\u06e5\u06e1";
              }
              state = FlagHolder.decodeState(key);
              // result takes pageSize, which is still 0 unless case 1755435 has already read
              // page_size.
              result = pageSize;
              continue;
            case 1746944:
              if (CompatUtils.poll() <= 0) {
                ViewDispatcher.pending = 29;
                state = ViewCasts.nextStateFor("\u06e6\u06e6\u06e7");
                continue;
              }
              nextKey = "\u06e5\u06e6";
              break keyed;
            case 1747872:
              break;
            case 1747873:
              if (AndroidUtils.base + (UiHelper.mode - 9163) >= 0) {
                FlagHolder.check();
                state = NetworkUiUtils.stateFromKey("\u06df\u06e7\u06e8");
                continue;
              }
              left = ViewUtils.factor * ActionDispatcher.size;
              right = 2227439;
              break summed;
            case 1749819:
              if (StateGate.value * (FlagHolder.flag % -6851) <= 0) {
                SafeCasts.clearFlag();
                state = NetworkUiUtils.stateFromKey("\u06e0\u06e6\u06e6");
                // result is cleared on both branches, so a copy made earlier is lost until case
                // 1746784 runs again.
                result = 0;
                continue;
              }
              result = 0;
              state = NetworkUiUtils.stateFromKey("\u06df\u06e7\u06e8");
              continue;
            case 1750719:
              state = StateGate.value - UiHelper.mode ^ 0x1abfc5;
              continue;
            case 1752554:
              if (CountKeeper.current() >= 0) {
                if (ViewUtils2.offset % (NetworkUiUtils.level * 936) <= 0) {
                  ViewUtils.refresh();
                }
                nextKey = "\u06e8\u06e2\u06e5";
                break keyed;
              }
              break;
            case 1755435:
              pageSize = ((HistoryAc) self).page_size;
              if (ActionDispatcher.size <= 0) {
                ViewCasts.clearState();
              }
              state = ViewDispatcher.lookupState("\u06df\u06e2\u06e3");
              continue;
            default:
              continue;
          }
          if ((StateGate.value | SafeCasts.sequence - 2316) >= 0) {
            AndroidUtils.hide();
            nextKey = "\u06e4\u06e1\u06e7";
            break keyed;
          }
          // With a nonzero factor, left is 0, so the sum is exactly 1747873.
          left = ViewUtils.factor % ViewUtils.factor;
          right = 1747873;
        }
        state = left + right;
        continue;
      }
      state = CastHelper.resolveKey(nextKey);
    }
  }

  // Returns the cv_view_del field of the given HistoryAc, routed through a state machine.
  public static CardView getDelView(Object self) {
    int state = UiHelper.initState("\u06e4\u06e2\u06e4");
    CardView result = null;
    CardView delView = null;
    while (true) {
      int left;
      int right;
      String key;
      switch (state) {
        case 1746787:
          if (NetworkUiUtils.level + CastHelper.weight / -5691 >= 0) {
            NetworkUiUtils.level = 62;
            state = CompatUtils.stateOf("\u06e7\u06e7\u06e2");
            continue;
          }
          state = AppUtils.nextKey("\u06e6\u06e1\u06e6");
          continue;
        case 1746876:
          // The field is read before the branch, so both paths carry the same delView.
          delView = ((HistoryAc) self).cv_view_del;
          if (ViewUtils.factor + (ViewCasts.cacheSize ^ 0xd59) <= 0) {
            state = AndroidUtils.lookupState("\u06df\u06e5\u06e2");
            continue;
          }
          left = SafeCasts.sequence + CastHelper.weight;
          right = 1755844;
          break;
        case 1749571:
          return result;
        case 1751590:
          if (UiActionUtils.probe() >= 0) {
            state = AndroidUtils.lookupState("\u06df\u06e5\u06e2");
            continue;
          }
          // falls through
        case 1749857:
          if (SafeCasts.sequence / (NetworkUiUtils.level - 2364) == 0) {
            state = TypeCastHelper.resolve("\u06e3\u06e6\u06e3");
            continue;
          }
          ActionDispatcher.size = 56;
          key = "\u06e4\u06e8\u06e2";
          state = ViewUtils.stateFor(key);
          continue;
        case 1750752:
          state = ViewUtils2.resolveState("\u06e5\u06e1\u06df");
          continue;
        case 1752515:
          if (ViewUtils2.offset - (ActivityUtils.counter + 8664) >= 0) {
            StateGate.reset();
            state = StateGate.resolve("\u06e8\u06e2\u06df");
            // result is set to null on both branches of this case.
            result = null;
            continue;
          }
          key = "\u06df\u06e2\u06e6";
          result = null;
          state = ViewUtils.stateFor(key);
          continue;
        case 1753476:
        case 1753483:
          if (CompatUtils.level / (UiHelper.mode ^ 0xffffe70e) != 0) {
            UiActionUtils.probe();
            state = UiActionUtils.stateOf("\u06e0\u06e8\u06e8");
            continue;
          }
          left = ActivityUtils.counter * FlagHolder.flag;
          right = 1801883;
          break;
        case 1754626:
          {
            String nextKey;
            if (AppUtils.total >= 0) {
              AndroidUtils.hide();
              nextKey = "\u06e0\u06e1\u06e8";
            } else {
              nextKey = "\u06e4\u06e2\u06e4";
            }
            state = NetworkUiUtils.stateFromKey(nextKey);
            continue;
          }
        case 1755429:
          if (ViewDispatcher.peekCount() <= 0) {
            CastHelper.reset();
            state = CountKeeper.stateFor("\u06e4\u06e2\u06e4");
          } else {
            // With a nonzero sequence, sequence / sequence is 1, so state is 1749571, the return
            // case, right after result is set.
            state = SafeCasts.sequence / SafeCasts.sequence + 1749570;
          }
          result = delView;
          continue;
        default:
          continue;
      }
      // Sum for cases that break out of the switch. In case 1746876, for example, it is sequence +
      // weight + 1755844.
      state = left + right;
    }
  }
}
