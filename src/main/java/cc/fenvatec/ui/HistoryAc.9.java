package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.BaseActivity;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Activity whose list sits in a RefreshLayout; both pull-to-refresh and load-more call
 * CompatUtils.loadData with this activity.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Paging fields: onRefresh sets page_size to 10 and page_index back to 1, and onLoadMore
     * leaves both unchanged.
     */
    int page_size;
    int page_index;

    /**
     * Each method here runs as a loop over an int state. A case does one step, then looks up or
     * computes the next state, and the method leaves only through its return case (1755497 here).
     */
    @Override
    protected void initEvent() {
        int state = UiActionUtils.stateOf("\u06e5\u06df\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 1750566:
                    // ViewUtils.mode % -6963 must be nonzero, or the integer division throws
                    // ArithmeticException.
                    state = ActionDispatcher.counter / (ViewUtils.mode % -6963) != 0
                            ? UiHelper.stateOf("\u06e6\u06e5\u06e8")
                            : (ViewDispatcher.flags | AppUtils.level) ^ 0xffe5427c;
                    continue;
                case 1752459:
                    CastHelper.bind(this, historyKey(this));
                    if (AppUtils.level * (UiBridge.offset / 7542) != 0) {
                        key = "\u06e8\u06e4\u06e5";
                        break;
                    }
                    state = (UiBridge.offset ^ ViewDispatcher.flags) + 1752599;
                    continue;
                case 1752491:
                    // Enables the refresh layout; case 1753478 enables the same layout through
                    // ViewUtils.
                    ObjectCasts.setEnabled(ActivityUtils.refreshLayout(this), true);
                    key = "\u06e8\u06e4\u06e5";
                    break;
                case 1753478:
                    ViewUtils.setEnabled(ActivityUtils.refreshLayout(this), true);
                    if (ViewUtils.mode + UiBridge.offset / -3609 >= 0) {
                        UiState.sync();
                        state = TypeCastHelper.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    break;
                case 1755497:
                    return;
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(key);
        }
    }

    /**
     * Leaves only through case 1751557.
     */
    @Override
    protected void initSubViews() {
        int state = UiBridge.stateOf("\u06e4\u06e1\u06e5");
        Float value = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e6";
            String nextKey;
            switch (state) {
                case 1750601:
                    nextKey = ViewDispatcher.flags >= 0 ? "\u06e5\u06e7\u06e5" : "\u06e4\u06e1\u06e5";
                    break;
                case 1751557:
                    return;
                case 1751560:
                    ActionDispatcher.bindAction(this);
                    if ((CompatHelper.mask ^ StringDecoder.base / -6923) <= 0) {
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e8";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1751594:
                    if (StringUtils.count() <= 0) {
                        if ((CompatUtils.layoutKey ^ CastHelper.seed % -6355) >= 0) {
                            NetworkUiUtils.update();
                        }
                        state = StringUtils.stateOf("\u06e6\u06e3\u06e1");
                        continue;
                    }
                // When StringUtils.count() is positive, case 1751594 falls through into this case.
                case 1755560:
                    state = StringUtils.base + AppUtils.level + 1751684;
                    continue;
                case 1753540:
                    value = Float.valueOf(NetworkUiUtils.decode("kW1"));
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1755529:
                    System.out.println(value);
                    // Integer division truncates toward zero, so any StringUtils.base from -9886
                    // to 9886 reduces this test to counter <= 0.
                    if (ActionDispatcher.counter - StringUtils.base / -9887 <= 0) {
                        key = "\u06e3\u06e1\u06e7";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06e2";
                    break;
                default:
                    continue;
            }
            state = ViewDispatcher.stateOf(nextKey);
        }
    }

    @Override
    protected int intView() {
        // layout resource id, stored masked
        return 0x7f0b02eb ^ CompatUtils.layoutKey;
    }

    /**
     * The loop ends only when state reaches 56296, and loading here does not touch page_index or
     * page_size.
     */
    @Override
    public void onLoadMore(RefreshLayout layout) {
        int state = UiState.stateOf("\u06e0\u06e7\u06e0");
        while (state != 56296) {
            if (state != 1747897) {
                if (state != 1753640) {
                    continue;
                }
                state = ActionDispatcher.stateOf("\u06e0\u06e7\u06e0");
                continue;
            }
            CompatUtils.loadData(this);
            if (NetworkUiUtils.lastIndex + (CastHelper.seed ^ 0x2637) >= 0) {
                ViewUtils.mode = 66;
                state = UiBridge.stateOf("\u06e6\u06e6\u06e8");
                continue;
            }
            state = UiHelper.step * NetworkUiUtils.lastIndex ^ 0x40620;
        }
    }

    /**
     * The home (Up) item closes the activity and calls UiHelper.reset(); the base class decides
     * the result for any item that reaches case 1747654.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = UiHelper.stateOf("\u06e5\u06e2\u06e0");
        while (true) {
            String key = "\u06e0\u06df\u06e5";
            switch (state) {
                case 56387:
                    break;
                case 1747654:
                    return super.onOptionsItemSelected(item);
                case 1747712:
                    {
                        UiActionUtils.close(this);
                        UiHelper.reset();
                        state = ActivityUtils.stateOf("\u06e0\u06df\u06e5");
                        continue;
                    }
                case 1751741:
                    // ViewUtils.mode must be nonzero, or the remainder throws ArithmeticException.
                    state = CastHelper.seed % ViewUtils.mode + 1752968;
                    continue;
                case 1752547:
                    if (CompatHelper.itemId(item) == android.R.id.home) {
                        state = ObjectCasts.stateOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Or-ing with 0x20ee keeps the divisor nonzero, so this division cannot throw.
            if (UiActionUtils.total / (AndroidUtils.bits | 0x20ee) != 0) {
                ViewUtils2.index = 29;
                key = "\u06e0\u06e0\u06e1";
            }
            state = ViewUtils.stateOf(key);
        }
    }

    /**
     * Resets paging to the first page (page_index 1, page_size 10) and reloads; it returns only
     * from case 1753632.
     */
    @Override
    public void onRefresh(RefreshLayout layout) {
        String key = "\u06e1\u06e3\u06e3";
        outer: while (true) {
            int state = AppUtils.stateId(key);
            while (true) {
                switch (state) {
                    case 56297:
                        page_index = 1;
                        if (ViewDispatcher.size() <= 0) {
                            // A non-positive ViewDispatcher.size() restarts the outer loop with a
                            // new key instead of continuing to the load.
                            key = "\u06e0\u06df\u06e5";
                            continue outer;
                        }
                        // ViewUtils.mode must be nonzero here as well, or the division throws.
                        state = TypeCastHelper.weight / ViewUtils.mode + 1754531;
                        continue;
                    case 1747654:
                        if (StringUtils.base - ViewUtils2.index / 619 <= 0) {
                            ViewUtils.mode = 79;
                            state = StringUtils.stateOf("\u06e1\u06e6\u06e4");
                            continue;
                        }
                        state = CompatHelper.mask * CompatHelper.mask ^ 0x19f891;
                        continue;
                    case 1748737:
                        page_size = 10;
                        if (StringDecoder.current() <= 0) {
                            ActionDispatcher.counter = 76;
                        }
                        state = TypeCastHelper.stateOf("\u06df\u06e8");
                        continue;
                    case 1753632:
                        return;
                    case 1754531:
                        {
                            CompatUtils.loadData(this);
                            int remainder = CastHelper.seed % (ObjectCasts.shift + 6923);
                            state = ActivityUtils.stateOf("\u06e6\u06e6\u06e0");
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
