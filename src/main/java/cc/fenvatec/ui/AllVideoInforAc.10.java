/*
 * Hosts a pull-to-refresh screen. It implements the SmartRefreshLayout refresh and load-more
 * callbacks. On refresh it resets the paging fields to page 1 with sizes of 20 and asks
 * AndroidUtils.requestData for content, while load-more requests again without touching those
 * fields. Every method except the empty initEvent runs as a loop over an int state: each case
 * performs one step, then picks the next state either from a keyed lookup or by adding a fixed
 * offset to a value mixed from static counters held in other helper classes. Those counters are
 * read and written across these methods, so which steps run, and in what order, depends on values
 * held outside this class.
 */
package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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
 * Implementing both refresh interfaces lets this one activity object serve as the refresh listener
 * and the load-more listener.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * In the shown code only onRefresh writes these paging fields, setting page_size and load_size
     * to 20 and page_index to 1, and nothing here reads them.
     */
    int page_size;
    int load_size;
    int page_index;

    @Override
    protected void initData() {
        // The starting state comes from a keyed lookup. Each pass runs one case, and a case that
        // breaks instead of continuing falls through to i = base + offset at the bottom of the
        // loop.
        int i = AppUtils.stateFor("\u06e1\u06e6\u06e4");
        while (true) {
            int base;
            int offset;
            switch (i) {
                // Reaching 56536 is the only way out of initialization.
                case 56536:
                    return;
                case 1748831:
                    // setupData runs before the counter check, so it happens on every visit to
                    // this state whichever way the next state is then chosen.
                    setupData(this);
                    if (NetworkUiUtils.netCounter + ViewUtils.viewCounter / 1027 >= 0) {
                        // modeValue written here also feeds intView, which XORs it into the value
                        // it returns.
                        TypeCastHelper.modeValue = 80;
                        i = UiUtils.keyState("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    base = ActionDispatcher.dispatchCount - ViewUtils.viewCounter;
                    offset = 1748169;
                    break;
                case 1749576:
                    setupRefresh(this);
                    if (CompatUtils.compatCounter % (NetworkUiUtils.netCounter * -3432) <= 0) {
                        TypeCastHelper.modeValue = 23;
                        i = ObjectCasts.lookupState("\u06e3\u06df\u06e8");
                        continue;
                    }
                    // For example, if compatValue + modeValue is 200, the next state is 200 +
                    // 56336 = 56536, the exit case.
                    base = CompatHelper.compatValue + TypeCastHelper.modeValue;
                    offset = 56336;
                    break;
                case 1750540:
                    // If the XOR yields 976, the state becomes 976 + 1747855 = 1748831, the
                    // setupData step.
                    base = UiHelper.countB ^ UiBridge.bridgeValue;
                    offset = 1747855;
                    break;
                default:
                    continue;
            }
            i = base + offset;
        }
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        // This uses the same stepping scheme as initData, but cases that break here go to the
        // shared keyed lookup at the bottom rather than to an added offset.
        int i = AndroidUtils.nextStateF("\u06e2\u06e1");
        while (true) {
            int base;
            int offset;
            switch (i) {
                case 56383:
                    // The id given to findViewById is a constant XORed with ViewUtils2.resMask, so
                    // the view found follows that mask. The view is enabled and then handed to
                    // applyRefreshLayout.
                    applyRefreshLayout(enableView(findViewById(getRootView(this), 0x7f0803e2 ^ ViewUtils2.resMask), true));
                    if ((ActionDispatcher.dispatchCount ^ (StateTable.tableValue ^ 0xfffff42b)) <= 0) {
                        CastHelper.refreshState();
                        i = UiHelper.nextState("\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1746781:
                    // This case is the only exit from view setup.
                    return;
                case 1750657:
                    ViewUtils.setViewEnabled(ActivityUtils.findContentView(this), true);
                    if (ObjectCasts.sizeB % (UiActionUtils.actionValue * -1178) >= 0) {
                        NetworkUiUtils.refreshState();
                        i = NetworkUiUtils.nextStateI("\u06df\u06e2\u06e0");
                        continue;
                    }
                    // This computed state skips the shared tail. For instance, actionValue ^
                    // scaleA of 48 gives 48 + 1753555 = 1753603, the content-view enabling step.
                    base = UiActionUtils.actionValue ^ ViewDispatcher.scaleA;
                    offset = 1753555;
                    i = base + offset;
                    continue;
                case 1750662:
                    // The list view returned by findListView is bound to this activity. A
                    // non-negative countB then breaks to the shared keyed lookup.
                    CastHelper.bindView(this, findListView(this));
                    if (UiHelper.countB >= 0) {
                        break;
                    }
                    i = AndroidUtils.nextStateF("\u06e3\u06e3\u06e1");
                    continue;
                case 1753603:
                    ObjectCasts.applyEnabled(ActivityUtils.findContentView(this), true);
                    // The ternary chooses in one step between a keyed lookup and an arithmetic
                    // state.
                    i = CastHelper.divA * (ViewDispatcher.scaleA | 0xffffdc03) <= 0
                            ? StateTable.stateOf("\u06e3\u06e3\u06e1")
                            : CastHelper.divA / ActivityUtils.valueC ^ 0x1aa75d;
                    continue;
                case 1754437:
                    if (UiActionUtils.actionValue - (ObjectCasts.sizeB + 3698) >= 0) {
                        SafeCasts.refreshState();
                        i = ActionDispatcher.nextStateB("\u06df\u06e2\u06e8");
                        continue;
                    }
                    // A quotient of 0 yields 56383, the refresh-layout step.
                    base = ObjectCasts.sizeB / UiHelper.countB;
                    offset = 56383;
                    i = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch takes its next state from this one lookup.
            i = UiBridge.sceneState("\u06e3\u06e3\u06e6");
        }
    }

    @Override
    protected int intView() {
        // The returned value is not fixed. With modeValue set to 80, as initData may do, it is
        // 0x80f4fed9 ^ 0x50 = 0x80f4fe89.
        return 0x80f4fed9 ^ TypeCastHelper.modeValue;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Only state 1746818 does work here, calling requestData without resetting page_index or
        // the sizes as onRefresh does. State 1750571 returns, and 1754440 recomputes the state
        // from StateTable and AndroidUtils values.
        int i = NetworkUiUtils.nextStateI("\u06df\u06e3\u06e6");
        while (true) {
            if (i != 1746818) {
                if (i != 1750571) {
                    if (i != 1754440) {
                        continue;
                    }
                    i = StateTable.tableValue % AndroidUtils.limitA + 1746920;
                    continue;
                }
                return;
            }
            AndroidUtils.requestData(this);
            if (ActivityUtils.valueC / (ActionDispatcher.dispatchCount + 116) != 0) {
                ViewCasts.refreshState();
                i = ActivityUtils.nextStateD("\u06e7\u06e1\u06e2");
                continue;
            }
            i = UiHelper.countB ^ ActionDispatcher.dispatchCount ^ 0xffe5485f;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        String key = "\u06e1\u06e1\u06e5";
        // Changing key restarts this outer loop, which looks the state up again from the new key.
        // Cases that only change i stay in the inner loop.
        outer: while (true) {
            int i = UiBridge.sceneState(key);
            while (true) {
                int base;
                int offset;
                step: {
                    String nextKey;
                    switch (i) {
                        case 56294:
                            // dismissMenu runs before the counter check, so it happens on every
                            // visit to this state.
                            UiActionUtils.dismissMenu(this);
                            if (StateTable.tableValue >= 0) {
                                ViewUtils.refreshState();
                                i = UiHelper.nextState("\u06e3\u06e4\u06e5");
                                continue;
                            }
                            key = "\u06e0\u06e4\u06e7";
                            continue outer;
                        case 1747811:
                            // This is the only return, so every menu item ends up passed to the
                            // superclass and its result is returned.
                            return super.onOptionsItemSelected(menuItem);
                        case 1748677:
                            // Only the home item takes this branch, and either way its next state
                            // comes from a lookup on the same key through one of two helpers. Any
                            // other item breaks to the shared check below.
                            if (CompatHelper.getItemId(menuItem) == android.R.id.home) {
                                if (StateTable.tableValue - AppUtils.divisorB / -4025 >= 0) {
                                    i = ViewUtils2.nextStateG("\u06df\u06e5");
                                    continue;
                                }
                                nextKey = "\u06df\u06e5";
                                i = CompatUtils.nextStateH(nextKey);
                                continue;
                            }
                            break;
                        case 1750692:
                            if (ActionDispatcher.dispatchCount <= 0) {
                                ViewUtils2.refreshState();
                                nextKey = "\u06e7\u06df\u06e1";
                                i = CompatUtils.nextStateH(nextKey);
                                continue;
                            }
                            base = ActionDispatcher.dispatchCount % UiUtils.uiValue;
                            offset = 1748635;
                            // break step skips the shared check below and goes straight to i =
                            // base + offset.
                            break step;
                        case 1752672:
                            break;
                        default:
                            continue;
                    }
                    // Both the non-home item and state 1752672 reach this check. A non-positive
                    // result writes UiBridge.bridgeValue, which initData and onRefresh also read.
                    if ((ActivityUtils.valueC ^ (AndroidUtils.limitA | 0x10a9)) <= 0) {
                        UiBridge.bridgeValue = 74;
                        i = SafeCasts.lookupState("\u06df\u06e8\u06e3");
                        continue;
                    }
                    base = UiActionUtils.actionValue | UiHelper.countB;
                    offset = 1748628;
                }
                i = base + offset;
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // timeStamp is declared outside the loop so that the number parsed in one state survives
        // to the state that prints it.
        int i = CastHelper.initialState("\u06df\u06e3\u06e3");
        int timeStamp = 0;
        while (true) {
            // key and nextKey are reset on every pass, so assigning either one only affects the
            // lookup in the same case.
            String key = "\u06e6\u06e5\u06e4";
            String nextKey = "\u06e5\u06e0\u06e3";
            int base;
            int offset;
            switch (i) {
                case 56483:
                    i = AppUtils.stateFor("\u06df\u06e3\u06e3");
                    continue;
                case 1746815:
                    // The paging reset is spread over separate states for page_size, load_size and
                    // page_index, each followed by its own next-state choice.
                    page_size = 20;
                    i = AndroidUtils.nextStateF("\u06e7\u06e2\u06e2");
                    continue;
                case 1747900:
                    if (ViewDispatcher.stateValue() <= 0) {
                        if ((UiHelper.countB ^ ViewDispatcher.scaleA / 6544) >= 0) {
                            UiActionUtils.actionValue = 13;
                            nextKey = "\u06e5\u06e3\u06e1";
                            i = ViewCasts.stateOf(nextKey);
                            continue;
                        }
                        i = ViewDispatcher.nextStateC(key);
                        continue;
                    }
                    base = CompatUtils.compatCounter / UiHelper.countB;
                    // The offset 1752488 equals the exit case, so a quotient of 0 ends the method.
                    // State 1753421 uses the same formula.
                    offset = 1752488;
                    break;
                case 1747927:
                    page_index = 1;
                    if (UiBridge.bridgeValue - (ActionDispatcher.dispatchCount - 7449) <= 0) {
                        ActionDispatcher.refreshState();
                        i = AppUtils.stateFor("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    base = ObjectCasts.sizeB - UiHelper.countB;
                    offset = 1752091;
                    break;
                case 1752488:
                    return;
                case 1752579:
                    // This fetches content for this activity. Whether the paging fields were reset
                    // first depends on the order in which the states were visited.
                    AndroidUtils.requestData(this);
                    if ((UiHelper.countB | TypeCastHelper.modeValue + 8009) >= 0) {
                        SafeCasts.limitA = 60;
                        i = ActivityUtils.nextStateD("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    i = AppUtils.stateFor("\u06e0\u06e7\u06e3");
                    continue;
                case 1753421:
                    base = CompatUtils.compatCounter / UiHelper.countB;
                    offset = 1752488;
                    break;
                case 1753605:
                    // Integer.parseInt throws NumberFormatException if the resolved string is not
                    // a decimal integer.
                    timeStamp = Integer.parseInt(CastHelper.resolveString("5G3"));
                    if (NetworkUiUtils.netCounter % (UiUtils.uiValue - 3351) >= 0) {
                        SafeCasts.refreshState();
                        key = "\u06e5\u06e0\u06e3";
                        i = ViewDispatcher.nextStateC(key);
                        continue;
                    }
                    i = CompatUtils.nextStateH("\u06e8\u06e4\u06e7");
                    continue;
                case 1754471:
                    load_size = 20;
                    if ((UiBridge.bridgeValue | TypeCastHelper.modeValue % 8568) >= 0) {
                        ViewUtils.viewCounter = 55;
                        i = UiUtils.keyState("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    base = CastHelper.divA / ViewDispatcher.scaleA;
                    offset = 1747927;
                    break;
                case 1755499:
                    // The parsed number goes to standard output, and the next state is then looked
                    // up from nextKey's per-pass value.
                    System.out.println(timeStamp);
                    i = ViewCasts.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            i = base + offset;
        }
    }
}
