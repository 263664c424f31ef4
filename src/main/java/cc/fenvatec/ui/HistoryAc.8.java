package cc.fenvatec.ui;
import cc.fenvatec.Gate;
import cc.fenvatec.ListSizes;
import cc.fenvatec.ListAppender;
import cc.fenvatec.Latch;
import cc.fenvatec.ViewVisibility;
import cc.fenvatec.common.AdapterCalls;
import cc.fenvatec.common.Relay;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ListCleaner;
import cc.fenvatec.app.Switchboard;
import cc.fenvatec.app.TextDecoder;
import cc.fenvatec.bean.cms.Beacon;
import cc.fenvatec.bean.qiji.http.config.Lever;
import cc.fenvatec.bean.qiji.http.config.Pivot;
import cc.fenvatec.bean.qiji.http.config.Signal;
import cc.fenvatec.bean.qiji.http.config.Junction;
import cc.fenvatec.bean.qiji.http.config.AdapterRefresh;
import cc.fenvatec.bean.qiji.http.config.Toggle;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * Activity that shows the viewing history as a list and implements the smart refresh layout's
 * pull-to-refresh and load-more listener interfaces.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {


    /**
     * Set in state 1746723 to the current page index plus one, so page 1 gives 2.
     */
    int page_index;

    // Loads one page of history into the list; the flow is driven by decoded state keys.
    public void getVideoListType() {
        // labelA holds the current state. Each pass of the loop runs one case, then sets the next
        // state either from a keyed lookup or from arithmetic on static fields.
        int labelA = ViewVisibility.stateOf("\u06e0\u06e4");
        Float floatValue = null;
        int pg_id = 0;
        int pg_type = 0;
        List items = null;
        // The nested labelled blocks route control. A break to a label resumes just after that
        // block, where the next state is worked out. A bare continue keeps whatever labelA was
        // just set to.
        while (true) {
            String fallbackKey = "\u06e4\u06e4\u06e6";
            String loopKey = "\u06e4\u06e5";
            String notifyKey = "\u06df\u06e6\u06e7";
            String clearKey = "\u06e5\u06e1\u06e3";
            String rangeKey = "\u06df\u06e0\u06e4";
            int sumLeft;
            int sumRight;
            sumState: {
                fallbackState: {
                    probeState: {
                        int xorLeft;
                        int xorRight;
                        xorState: {
                            pivotCheck: {
                                rangeState: {
                                    rangeReset: {
                                        String branchKey;
                                        branchState: {
                                            String jumpKey;
                                            jumpCheck: {
                                                String stepKey;
                                                // A value with no matching case leaves labelA
                                                // unchanged, so the same value is switched on again
                                                // on the next pass.
                                                switch (labelA) {
                                                    case 56324:
                                                        // The list size is read before the page-1 check, so
                                                        // pg_id is set on every page, not only the first.
                                                        pg_id = ListSizes.sizeOf(historyListOf(this));
                                                        if (pageIndexOf(this) == 1) {
                                                            if (Beacon.seed
                                                                    + (Signal.seed - 8827) >= 0) {
                                                                jumpKey = "\u06e4\u06df\u06e5";
                                                                labelA = ViewVisibility.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            break fallbackState;
                                                        }
                                                        break probeState;
                                                    case 56418:
                                                        // This is the only return in the loop and the only
                                                        // way the method ends. Every other path sets labelA
                                                        // and loops again.
                                                        return;
                                                    case 56420:
                                                    case 1752460:
                                                        if (Junction.seed
                                                                % (Toggle.seed - 9351) >= 0) {
                                                            Circuit.pulse();
                                                            labelA = Lever.stateOf("\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        labelA = Toggle.stateOf("\u06df\u06e0\u06e4");
                                                        continue;
                                                    case 56449:
                                                    case 1747742:
                                                    case 1747871:
                                                        loopKey = "\u06e7\u06e4";
                                                        labelA = TextDecoder.stateOf(loopKey);
                                                        continue;
                                                    case 56541:
                                                        // Like pg_id, pg_type is read before the page check.
                                                        // Both start at 0, so a state that never runs leaves
                                                        // its value at 0.
                                                        pg_type = ListSizes.sizeOf(historyListOf(this));
                                                        if (pageIndexOf(this) == 1) {
                                                            if ((Gate.seed
                                                                    | AdapterRefresh.seed / 3322) >= 0) {
                                                                Latch.pulse();
                                                                labelA = Junction.stateOf("\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            break rangeReset;
                                                        }
                                                        break pivotCheck;
                                                    case 1746723:
                                                        // The -21 and +21 cancel, so this is the current
                                                        // page index plus one. For example, page 3 becomes
                                                        // 4. Integer.MAX_VALUE would wrap to
                                                        // Integer.MIN_VALUE.
                                                        page_index = pageIndexOf(this) - 21 + 1 + 21;
                                                        if (Ratchet.pulse() <= 0) {
                                                            if ((Switchboard.seed
                                                                    | Ratchet.seed ^ 0xffffe1a5) >= 0) {
                                                                labelA = ListSizes.stateOf("\u06e4\u06e4\u06e6");
                                                                continue;
                                                            }
                                                            sumLeft = Signal.seed % AdapterRefresh.seed;
                                                            sumRight = 1754472;
                                                            break sumState;
                                                        }
                                                        break jumpCheck;
                                                    case 1746847:
                                                        Notifier.show(TextDecoder.decode(encodedNotice(),
                                                                14, Relay.seed ^ 0xe, 1932));
                                                        if (Toggle.seed
                                                                % (Junction.seed - 5144) >= 0) {
                                                            TextDecoder.pulse();
                                                            labelA = Circuit.stateOf("\u06df\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        labelA = Toggle.stateOf("\u06e7\u06e4");
                                                        continue;
                                                    case 1746912:
                                                        // The page index and page size are read from the
                                                        // activity on each call. The result stays in items
                                                        // for the later size check and append steps.
                                                        items = queryHistory(pageIndexOf(this), pageSizeOf(this));
                                                        // A null result never reaches the append step from
                                                        // here. Both branches leave through sumState with a
                                                        // computed next state.
                                                        if (items != null) {
                                                            if (Beacon.seed <= 0) {
                                                                labelA = AdapterRefresh.stateOf("\u06e4\u06e5");
                                                                continue;
                                                            }
                                                            sumLeft = Latch.seed
                                                                    | ViewVisibility.seed;
                                                            sumRight = 1755443;
                                                            break sumState;
                                                        }
                                                        // The same expression and the same constant appear
                                                        // in states 1751586 and 1755431, so those paths
                                                        // compute the same next state.
                                                        sumLeft = ListSizes.seed | Relay.seed;
                                                        sumRight = 1748907;
                                                        break sumState;
                                                    case 1746969:
                                                        // The two arguments are the list sizes read in
                                                        // states 56324 and 56541 during this call, or 0 if
                                                        // those states did not run.
                                                        AdapterCalls.notifyItemRange(adapterOf(this), pg_id, pg_type);
                                                        if (Latch.seed
                                                                / (AdapterCalls.seed ^ 0x243e) != 0) {
                                                            AdapterRefresh.seed = 16;
                                                            labelA = ListAppender.stateOf("\u06e7\u06e7\u06e5");
                                                            continue;
                                                        }
                                                        break rangeState;
                                                    case 1747719:
                                                        // This prints whatever floatValue holds, which is
                                                        // null until state 1754625 has run.
                                                        System.out.println(floatValue);
                                                        if (ListSizes.seed
                                                                / (ListCleaner.seed + 8326) != 0) {
                                                            ListCleaner.pulse();
                                                            labelA = ListCleaner.stateOf("\u06df\u06e0\u06e4");
                                                            continue;
                                                        }
                                                        xorLeft = ViewVisibility.seed % Toggle.seed;
                                                        xorRight = -56547;
                                                        break xorState;
                                                    case 1748674:
                                                        if (pageIndexOf(this) == 1) {
                                                            // Only the first page changes the empty view here.
                                                            // For later pages this case falls out of the switch
                                                            // with no visibility change.
                                                            ViewVisibility.setVisibility(emptyViewOf(this), 0);
                                                            if (ListSizes.seed
                                                                    / (Switchboard.seed - 5721) != 0) {
                                                                AdapterRefresh.seed = 51;
                                                                labelA = ListAppender.stateOf("\u06e5\u06e1\u06e3");
                                                                continue;
                                                            }
                                                            xorLeft = Circuit.seed % Latch.seed;
                                                            xorRight = 1751456;
                                                            break xorState;
                                                        }
                                                        break;
                                                    case 1748804:
                                                    case 1754533:
                                                        if (Gate.seed >= 0) {
                                                            Lever.seed = 83;
                                                            branchKey = "\u06e8\u06e2\u06e8";
                                                            break branchState;
                                                        }
                                                        sumLeft = ListAppender.seed | Lever.seed;
                                                        sumRight = 1747425;
                                                        break sumState;
                                                    case 1750536:
                                                        break probeState;
                                                    case 1750781:
                                                        if (Latch.seed <= 0) {
                                                            ViewVisibility.seed = 34;
                                                            labelA = Pivot.stateOf("\u06df\u06e4\u06e2");
                                                            continue;
                                                        }
                                                        sumLeft = AdapterCalls.seed
                                                                % ListCleaner.seed;
                                                        sumRight = 56010;
                                                        break sumState;
                                                    case 1751498:
                                                        if (ListCleaner.pulse() <= 0) {
                                                            labelA = ListSizes.stateOf("\u06e0\u06e4");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e0\u06e2\u06e0";
                                                        labelA = TextDecoder.stateOf(stepKey);
                                                        continue;
                                                    case 1751586:
                                                        sumLeft = ListSizes.seed | Relay.seed;
                                                        sumRight = 1748907;
                                                        break sumState;
                                                    case 1751654:
                                                        {
                                                            // The history list is cleared before the refresh is
                                                            // finished, so the refresh indicator stops only
                                                            // after the old rows have been removed.
                                                            ListCleaner.clear(historyListOf(this));
                                                            finishRefresh(refreshLayoutOf(this));
                                                            labelA = AdapterCalls.stateOf(clearKey);
                                                            continue;
                                                        }
                                                    case 1752519:
                                                        if (Beacon.pulse() >= 0) {
                                                            Latch.pulse();
                                                            labelA = AdapterRefresh.stateOf("\u06e0\u06e6\u06e5");
                                                            continue;
                                                        }
                                                        xorLeft = TextDecoder.seed
                                                                / ViewVisibility.seed;
                                                        xorRight = 1754533;
                                                        break xorState;
                                                    case 1753601:
                                                        break jumpCheck;
                                                    case 1754503:
                                                        if (Notifier.seed
                                                                + Lever.seed / -3583 >= 0) {
                                                            Relay.seed = 66;
                                                            labelA = ListSizes.stateOf("\u06e4\u06e2\u06e0");
                                                            continue;
                                                        }
                                                        labelA = TextDecoder.stateOf(loopKey);
                                                        continue;
                                                    case 1754625:
                                                        // Float.valueOf throws NumberFormatException if the
                                                        // decoded text is not a number. Nothing here catches
                                                        // it, so it leaves the method.
                                                        floatValue = Float.valueOf(AdapterCalls.decodeString("TEWITE7JUKr1SnEjRskf4DKA7UPXL"));
                                                        if (ListCleaner.seed
                                                                + TextDecoder.seed / 7775 <= 0) {
                                                            Circuit.seed = 68;
                                                            break rangeReset;
                                                        }
                                                        sumLeft = ListCleaner.seed ^ Circuit.seed;
                                                        sumRight = 1747121;
                                                        break sumState;
                                                    case 1754629:
                                                        break;
                                                    case 1755340:
                                                        break pivotCheck;
                                                    case 1755431:
                                                        // Only a page with at least one row changes the
                                                        // empty view's visibility and goes on toward the
                                                        // append. An empty page goes straight to a computed
                                                        // next state.
                                                        if (ListSizes.sizeOf(items) > 0) {
                                                            ViewVisibility.setVisibility(emptyViewOf(this),
                                                                    Junction.seed ^ 0xfffffccf);
                                                            if (AdapterCalls.seed <= 0) {
                                                                stepKey = "\u06e8\u06e6\u06e1";
                                                                labelA = TextDecoder.stateOf(stepKey);
                                                                continue;
                                                            }
                                                            sumLeft = ListAppender.seed % Circuit.seed;
                                                            sumRight = 1755536;
                                                            break sumState;
                                                        }
                                                        sumLeft = ListSizes.seed | Relay.seed;
                                                        sumRight = 1748907;
                                                        break sumState;
                                                    case 1755432:
                                                        {
                                                            // The page is appended, never used as a replacement.
                                                            // Clearing happens only in state 1751654.
                                                            ListAppender.addAll(historyListOf(this), items);
                                                            notifyKey = "\u06e7\u06e3\u06e3";
                                                            labelA = AdapterCalls.stateOf(notifyKey);
                                                            continue;
                                                        }
                                                    case 1755434:
                                                        if (Junction.seed
                                                                - Signal.seed * 5618 >= 0) {
                                                            AdapterCalls.pulse();
                                                            clearKey = "\u06e8\u06e2\u06e4";
                                                            labelA = AdapterCalls.stateOf(clearKey);
                                                            continue;
                                                        }
                                                        labelA = Relay.stateOf("\u06e5\u06df\u06e6");
                                                        continue;
                                                    case 1755553:
                                                        // This refreshes the whole adapter, in contrast to
                                                        // the item-range call in state 1746969.
                                                        AdapterRefresh.notifyDataSetChanged(adapterOf(this));
                                                        if (ListAppender.pulse() >= 0) {
                                                            notifyKey = "\u06e1\u06e1\u06e2";
                                                            labelA = AdapterCalls.stateOf(notifyKey);
                                                            continue;
                                                        }
                                                        xorLeft = Beacon.seed
                                                                * ListSizes.seed;
                                                        xorRight = -1819121;
                                                        break xorState;
                                                    case 1755555:
                                                        {
                                                            // This stops the load-more indicator and is reached
                                                            // after a page has been handled.
                                                            finishLoadMore(refreshLayoutOf(this));
                                                            if (Notifier.seed
                                                                    / (ListSizes.seed + 9602) != 0) {
                                                                labelA = Gate.stateOf("\u06e8\u06df\u06e3");
                                                                continue;
                                                            }
                                                            labelA = AdapterCalls.stateOf(notifyKey);
                                                            continue;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // This is reached from the plain break statements
                                                // inside the switch, as in state 1754629 and the
                                                // non-first-page branch of 1748674.
                                                if (ListSizes.seed >= 0) {
                                                    AdapterRefresh.pulse();
                                                    loopKey = "\u06e5\u06e2\u06e3";
                                                    labelA = TextDecoder.stateOf(loopKey);
                                                    continue;
                                                }
                                                sumLeft = Latch.seed % Pivot.seed;
                                                sumRight = 1746379;
                                                break sumState;
                                            }
                                            if (Switchboard.seed - (ListAppender.seed + 6611)
                                                    >= 0) {
                                                jumpKey = "\u06e1\u06e5\u06e0";
                                                labelA = ViewVisibility.stateOf(jumpKey);
                                                continue;
                                            }
                                            branchKey = "\u06e3\u06e5";
                                        }
                                        labelA = Circuit.stateOf(branchKey);
                                        continue;
                                    }
                                    rangeKey = "\u06e8\u06e6\u06df";
                                }
                                labelA = AdapterCalls.stateOf(rangeKey);
                                continue;
                            }
                            if (Pivot.seed % (AdapterRefresh.seed % 4400) >= 0) {
                                labelA = Ratchet.stateOf("\u06e0\u06e0\u06e2");
                                continue;
                            }
                            xorLeft = Lever.seed / Signal.seed;
                            xorRight = 1746970;
                        }
                        // When xorLeft is 0, the next state equals xorRight. For example, 0 ^
                        // 1746970 gives 1746970.
                        labelA = xorLeft ^ xorRight;
                        continue;
                    }
                    if (Lever.pulse() > 0) {
                        sumLeft = AdapterCalls.seed * Junction.seed;
                        sumRight = 2486505;
                        break sumState;
                    }
                    ViewVisibility.pulse();
                    fallbackKey = "\u06e0\u06e8\u06e8";
                }
                labelA = Beacon.stateOf(fallbackKey);
                continue;
            }
            // The next state is the sum of the two parts. For example, with sumLeft 0 and sumRight
            // 1748907, labelA becomes 1748907. A nonzero sumLeft shifts that by its own value.
            labelA = sumLeft + sumRight;
        }
    }

    /**
     * Runs a small state loop that calls loadHistory and ends only when labelA reaches 1750564.
     */
    @Override
    protected void initData() {
        int labelA = Signal.stateOf("\u06e3\u06e3\u06df");
        // Any state other than 1750655 or 1752491 is left unchanged and loops again.
        while (labelA != 1750564) {
            if (labelA != 1750655) {
                if (labelA != 1752491) {
                    continue;
                }
                if (AdapterRefresh.seed <= 0) {
                    Circuit.seed = 22;
                    labelA = Pivot.stateOf("\u06e2\u06e0\u06e3");
                    continue;
                }
                // The next state is offset from 1750817 by the two seeds. For example, when both
                // are 0 it is exactly 1750817.
                labelA = TextDecoder.seed + Circuit.seed + 1750817;
                continue;
            }
            // loadHistory runs once each time the loop passes through state 1750655.
            loadHistory(this);
            if ((Notifier.seed ^ ViewVisibility.seed % -1292) <= 0) {
                // The pulse call only happens when the mixed seed expression is zero or negative.
                // Either way, the next state then comes from the keyed lookup below.
                AdapterRefresh.pulse();
            }
            labelA = Switchboard.stateOf("\u06e3\u06e0\u06e1");
        }
    }

}
