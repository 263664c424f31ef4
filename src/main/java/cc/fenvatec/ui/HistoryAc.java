/*
 * Screen that lists stored history entries (CmsVodInfo) in a RecyclerView wrapped by a
 * SmartRefreshLayout, pages them through HistoryDao.queryPage, and wires delete, select-all and
 * item-click listeners plus an AlertDialog for deleting entries. The constructor sets page_index
 * to 1, page_size to 10, videoDeailBeans to an empty ArrayList and buttonState to 0. initAdapter
 * builds CmsHistoryVideoAdapterNew over that same list and registers this activity as both refresh
 * and load-more listener, so onRefresh and onLoadMore call back into it. getVideoListType queries
 * one page, appends the rows to the shared list, notifies the adapter and toggles tv_no_data. Most
 * methods loop over a switch on an int state that leaves only through a return case (or, in
 * initData and onLoadMore, the loop condition), and the static accessors cast a plain Object to
 * HistoryAc, so any other argument throws ClassCastException.
 */
package cc.fenvatec.ui;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.ObjectCasts;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import cc.fenvatec.util.UiState;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.Gate;
import cc.fenvatec.ListSizes;
import cc.fenvatec.ListAppender;
import cc.fenvatec.Latch;
import cc.fenvatec.ViewVisibility;
import cc.fenvatec.common.AdapterCalls;
import cc.fenvatec.common.Relay;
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
import android.view.MenuItem;
import android.util.Pair;

/**
 * Extends BaseActivity and overrides its initData, initEvent, initSubViews, intView and
 * getActivityMsgEvent hooks; onRefresh and onLoadMore come from the two SmartRefresh listener
 * interfaces, which is why initAdapter can hand this object to both listener-binding helpers.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * A fixed table of 22 shorts, returned as the same array object by encodedNotice and
     * getTarget; every caller passes the whole table plus three int arguments to a helper that
     * turns it into text, so editing a single entry changes every string built from it.
     */
    private static final short[] encodedShorts = {28623, 24006, 23488, 22664, -26360, -32730, -28303, 24976, 21401, 21919, 14255, 13294, 25291, 22326, 25340, 25826, 22244, -26780, 21804, -30479, 23552, 26012};
    /**
     * The list the adapter is built over in initAdapter; getVideoListType clears it and appends
     * each queried page to it, so the rows on screen are whatever this one list holds when the
     * adapter is notified.
     */
    List<CmsVodInfo> videoDeailBeans;
    /**
     * Created once in initAdapter; adapterOf and recyclerOf both return this field, so the click
     * binders and the notify calls all operate on the same adapter instance.
     */
    CmsHistoryVideoAdapterNew videoAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The bottom bar, paired with currentPageOf(this) in pairOf and passed to
     * UiHelper.setPairAdapter during initAdapter.
     */
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    /**
     * Receives the DeleteClickListener in initAdapter; getDelView and delViewOf both read it.
     */
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    /**
     * Receives the SelectAllListener in initAdapter; getCardView and dissViewOf both read it.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    /**
     * Receives the HistoryClickListener in initAdapter; findDelLayout and clearViewOf both read
     * it.
     */
    @BindView(R.id.ll_del)
    LinearLayout llDel;
    /**
     * The empty-list notice: getVideoListType makes it VISIBLE when page 1 is loaded and sets a
     * computed visibility when a page contains items.
     */
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    /**
     * Passed to CastHelper.setActionBar in initEvent through historyKey, which makes it the host
     * of the home/up button handled in onOptionsItemSelected.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The pull-to-refresh container: receives this activity as refresh and load-more listener, and
     * getVideoListType finishes its refresh and load-more animations after a load.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    /**
     * Number of rows requested per query; set to 10 both in the constructor and in onRefresh and
     * passed unchanged as pageSize to queryHistory.
     */
    int page_size;


    /**
     * One-based page counter: the constructor and onRefresh reset it to 1, getVideoListType
     * advances it by one, and page 1 is the case in which the list is cleared and the empty view
     * shown; currentPageOf exposes it minus one.
     */
    int page_index;
    /**
     * Set to 0 by the constructor and otherwise only read and written through indexOf and
     * updateAt.
     */
    int buttonState;

    /**
     * Seeds the instance state: among its cases are page_index = 1, page_size = 10, a new empty
     * videoDeailBeans and buttonState = 0, while the other cases only adjust static counters of
     * helper classes and choose the next state; the constructor returns only in case 1754659.
     */
    public HistoryAc() {
        // The starting state comes from a key string lookup, not from a literal, so the first case
        // run depends on CompatUtils.initialState.
        int i = CompatUtils.initialState("\u06e5\u06e3");
        Long l = null;
        // s, s1 and s2 are re-declared with their default keys on every pass, so a key chosen in
        // one pass never leaks into the next.
        while (true) {
            String s = "\u06e7\u06e3\u06df";
            String s1 = "\u06e7\u06e8\u06e4";
            String s2 = "\u06e6\u06e4\u06e3";
            int i1;
            int i2;
            switch (i) {
                case 56447:
                    // page_index starts at 1 so the first query asks for the first page and takes
                    // the page-1 branches in getVideoListType.
                    page_index = 1;
                    // The OR with 0xfffff10c sets most high bits, so the sum is taken with a large
                    // negative term; when it is still non-negative, pageCounter is reset to 14 and
                    // a different key is used for the jump.
                    if (AndroidUtils.pageCounter + (FormatUtils.formatFlag | 0xfffff10c) >= 0) {
                        AndroidUtils.pageCounter = 14;
                        s = "\u06e5\u06e3";
                    }
                    i = ViewUtils.viewJumpTo(s);
                    continue;
                // page_size 10 is the row count requested per page; after this the break sends
                // control to safeJump with the key just placed in s1.
                case 56478:
                    page_size = 10;
                    s1 = "\u06e4\u06e3";
                    break;
                // Prints l, which stays null until case 1753609 has parsed it.
                case 1746696:
                    System.out.println(l);
                    if (AppUtils.appFlag < 0) {
                        s = "\u06e7\u06e8\u06e4";
                    }
                    i = ApiBridge.apiJump(s);
                    continue;
                // When dispatchCount plus (appFlag - 223) is not positive, flushState runs and the
                // next state comes from a key; otherwise it is the XOR of two static fields with
                // 56834.
                case 1746753:
                    if (ActionDispatcher.dispatchCount + (AppUtils.appFlag - 223) <= 0) {
                        TypeCastHelper.flushState();
                        i = CastHelper.castJump("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    i1 = CastHelper.castLevel ^ UiActionUtils.actionFlag;
                    i2 = 56834;
                    i = i1 ^ i2;
                    continue;
                // If formatCheck() is positive, control falls through into case 1755618 instead of
                // jumping.
                case 1748768:
                    if (FormatUtils.formatCheck() <= 0) {
                        if ((ViewUtils2.viewFlagA | ActionDispatcher.dispatchCount % 6915) <= 0) {
                            CompatUtils.stateCode = 62;
                        } else {
                            s2 = "\u06e6\u06e5\u06e8";
                        }
                        i = CompatHelper.compatJump(s2);
                        continue;
                    }
                // Adding (safeFlag ^ 0xffffe5e1) flips most bits of safeFlag; a non-negative sum
                // resets SafeCasts and changes the key used by the shared safeJump below.
                case 1755618:
                    if (UiHelper.helperFlag + (SafeCasts.safeFlag ^ 0xffffe5e1) >= 0) {
                        SafeCasts.safeReset();
                        s1 = "\u06e1\u06e0\u06e1";
                    }
                    break;
                // The list must exist before initAdapter hands listOf(this) to the adapter
                // constructor; the next state is the product of two static fields XOR -1173186.
                case 1753573:
                    videoDeailBeans = new ArrayList<>();
                    i1 = ViewCasts.viewFactor * ViewUtils.viewStep;
                    i2 = -1173186;
                    i = i1 ^ i2;
                    continue;
                // Long.decode accepts decimal, hex and octal text and throws NumberFormatException
                // on anything else, so the string returned by withSuffix must parse as a long for
                // this case to pass.
                case 1753609:
                    l = Long.decode(UiBridge.withSuffix("lL"));
                    i = CompatUtils.stateCode * ActionDispatcher.dispatchCount + 1333140;
                    continue;
                // buttonState starts at 0, the value indexOf reports until updateAt changes it.
                case 1754499:
                    buttonState = 0;
                    i = UiBridge.bridgeJump("\u06e6\u06e4\u06e3");
                    continue;
                // The only exit from the constructor's loop.
                case 1754659:
                    return;
                default:
                    continue;
            }
            // Cases that leave the switch with break, rather than continue, take their next state
            // from the key left in s1.
            i = SafeCasts.safeJump(s1);
        }
    }

    /**
     * Wires the list UI: among its cases it creates a LinearLayoutManager and the adapter over
     * listOf(this), installs the manager on recyclerView, pairs recyclerView with the adapter,
     * registers delete, select-all, item-click, long-click and bar-click listeners, makes this
     * activity the refresh and load-more listener of infoSmartrefresh, and passes the list and a
     * page/bottom-bar pair to helpers; it returns only in case 56571.
     */
    private void initAdapter() {
        int i = ApiBridge.apiJump("\u06e2\u06e3\u06e1");
        // Carries the manager from the case that creates it to the case that installs it; because
        // both cases run in separate passes, the variable lives outside the loop.
        LinearLayoutManager manager = null;
        while (true) {
            String s = "\u06e1\u06e8\u06e2";
            int i1;
            int i2;
            int i3;
            int i4;
            String s1;
            String s2;
            switch (i) {
                case 56571:
                    return;
                // Attaches DeleteClickListener to cv_view_del, then either leaves by the shared
                // netJump tail when dispatchCount is not positive or jumps by key.
                case 56572:
                    ViewUtils2.setViewClick(delViewOf(this), new DeleteClickListener(this));
                    if (ActionDispatcher.dispatchCount <= 0) {
                        break;
                    }
                    i = UiActionUtils.actionJump("\u06e6\u06e6\u06e2");
                    continue;
                // Attaches SelectAllListener to cv_view_diss; the next state is activityFlag *
                // bridgeFlag plus 1806718.
                case 1746725:
                    ApiBridge.bindSelectAll(dissViewOf(this), new SelectAllListener(this));
                    i3 = ActivityUtils.activityFlag * UiBridge.bridgeFlag;
                    i4 = 1806718;
                    i = i3 + i4;
                    continue;
                // recyclerOf returns the adapter, so the item-click listener lands on
                // CmsHistoryVideoAdapterNew through BaseQuickAdapter.setOnItemClickListener.
                case 1748891:
                    bindItemClicks(recyclerOf(this), new HistoryItemClickListener(this));
                    // Integer division is non-zero only when |safeFlag| is at least |safeFlag |
                    // 0xfffff5ea|; in that case castLevel is set to 57 and the next state comes
                    // from a key.
                    if (SafeCasts.safeFlag / (SafeCasts.safeFlag | 0xfffff5ea) != 0) {
                        CastHelper.castLevel = 57;
                        s = "\u06e8\u06e4";
                        i = UiActionUtils.actionJump(s);
                        continue;
                    }
                    i3 = AndroidUtils.pageCounter + ApiBridge.apiLimit;
                    i4 = 1749832;
                    i = i3 + i4;
                    continue;
                // smartRefreshOf returns recyclerView and recyclerOf returns the adapter, so
                // bindPair receives the RecyclerView and its adapter.
                case 1748892:
                    UiHelper.bindPair(smartRefreshOf(this), recyclerOf(this));
                    if (TypeCastHelper.flushState() <= 0) {
                        i = UiBridge.bridgeJump("\u06e8\u06e3");
                        continue;
                    }
                    s1 = "\u06e4\u06e3\u06e5";
                    i = CastHelper.castJump(s1);
                    continue;
                // toolbarOf returns infoSmartrefresh, so this makes the activity its
                // OnRefreshListener and a pull gesture then calls onRefresh.
                case 1749672:
                    {
                        bindRefreshListener(toolbarOf(this), this);
                        s = "\u06e4\u06e3\u06e4";
                        break;
                    }
                // Hands the shared history list to ActionDispatcher.attachRecycler; both branches
                // jump through appJump, only with different keys.
                case 1749696:
                    ActionDispatcher.attachRecycler(listOf(this));
                    if (UiHelper.helperCheck() >= 0) {
                        i = AppUtils.appJump("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    s2 = "\u06e7\u06e4\u06e5";
                    i = AppUtils.appJump(s2);
                    continue;
                // Registers HistoryLongClickListener on the adapter through
                // setOnItemLongClickListener.
                case 1749730:
                    bindLongClicks(recyclerOf(this), new HistoryLongClickListener(this));
                    if (NetworkUiUtils.netFlag >= 0) {
                        i = ActivityUtils.activityJump("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    i1 = TypeCastHelper.castFlag * TypeCastHelper.castFlag;
                    i2 = 1813048;
                    i = i1 ^ i2;
                    continue;
                // The default LinearLayoutManager constructor lays items out vertically.
                case 1750537:
                    manager = new LinearLayoutManager(this);
                    i3 = AppUtils.appFlag - ViewDispatcher.viewCount;
                    i4 = 1751136;
                    i = i3 + i4;
                    continue;
                // The adapter is built over videoDeailBeans, so rows appended by getVideoListType
                // appear only after an adapter notify call.
                case 1750629:
                    videoAdapter = new CmsHistoryVideoAdapterNew(listOf(this));
                    i = ViewUtils2.viewJump("\u06e3\u06df\u06e5");
                    continue;
                // Only decides the next state: a non-negative castLevel jumps by key, otherwise
                // safeFlag | castFlag plus 1749962.
                case 1750689:
                    if (CastHelper.castLevel >= 0) {
                        s2 = "\u06e7\u06e7\u06df";
                        i = AppUtils.appJump(s2);
                        continue;
                    }
                    i3 = SafeCasts.safeFlag | TypeCastHelper.castFlag;
                    i4 = 1749962;
                    i = i3 + i4;
                    continue;
                // bindToolbarMenu sets the activity as load-more listener on infoSmartrefresh, so
                // reaching the list end calls onLoadMore.
                case 1751621:
                    {
                        bindToolbarMenu(toolbarOf(this), this);
                        s1 = "\u06df\u06e0\u06e6";
                        i = CastHelper.castJump(s1);
                        continue;
                    }
                // bindChildClicks also goes through setOnItemClickListener with a second
                // HistoryItemClickListener, and then jumps with the key in s.
                case 1751622:
                    bindChildClicks(recyclerOf(this), new HistoryItemClickListener(this));
                    i = UiActionUtils.actionJump(s);
                    continue;
                // Installs the manager created in case 1750537 on recyclerView; if this ran first,
                // manager would still be null.
                case 1751680:
                    NetworkUiUtils.setLayoutManager(smartRefreshOf(this), manager);
                    if (ActivityUtils.activityFlag <= 0) {
                        i = ViewUtils2.viewJump("\u06e3\u06df\u06e5");
                        continue;
                    }
                    i = AndroidUtils.androidJump("\u06e1\u06e8\u06e3");
                    continue;
                // currentPageOf gives page_index - 1, so the new page_index is page_index - 1 +
                // (castLevel ^ 0xfffffe5a); with page_index 1 the result is just the XOR term.
                case 1753634:
                    page_index = currentPageOf(this) + (CastHelper.castLevel ^ 0xfffffe5a);
                    // Integer division of two static fields, so dispatchCount must be non-zero
                    // here; the quotient plus 56572 is the next state.
                    i3 = ViewDispatcher.viewCount / ActionDispatcher.dispatchCount;
                    i4 = 56572;
                    i = i3 + i4;
                    continue;
                // Attaches HistoryClickListener to llDel, the layout returned by clearViewOf.
                case 1754406:
                    ViewUtils2.setViewClick(clearViewOf(this), new HistoryClickListener(this));
                    s = "\u06e8\u06e4";
                    i = UiActionUtils.actionJump(s);
                    continue;
                // pairOf wraps page_index - 1 with ll_bottom; with page_index 1 the pair holds 0
                // and the bottom bar.
                case 1754536:
                    {
                        UiHelper.setPairAdapter(listOf(this), pairOf(currentPageOf(this), bottomOf(this)));
                        if (CompatHelper.compatFlag % (UiBridge.bridgeFlag | 0xfffff168) <= 0) {
                            s1 = "\u06e4\u06e3\u06e5";
                            i = CastHelper.castJump(s1);
                            continue;
                        }
                        i1 = CompatHelper.compatFlag ^ UiHelper.helperFlag;
                        i2 = -1750023;
                        i = i1 ^ i2;
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break instead of continue take their next state from netJump with the
            // current s.
            i = NetworkUiUtils.netJump(s);
        }
    }

    /*
     * Implements SmartRefresh's refresh and load-more listener interfaces, so the activity can be
     * passed as either listener.
     */
	// Builds and shows the confirmation dialog for deleting history entries.
	private void setDelDialog(final long _L,final String by,final boolean alladfq,final int position)
	{
		// _L, position and alladfq reach the dialog only through the DeleteConfirmListener made in
		// case 1755523, while by is appended into the message text in case 1753478.
		int state_1 = ObjectCasts.nextState("\u06e5\u06e6\u06e0");
		// These four locals sit outside the loop because one case creates an object (builder,
		// StringBuilder, listeners) and later passes use it.
		DeleteConfirmListener adbb = null;
		StringBuilder sb = null;
		AlertDialog.Builder adb = null;
		DialogInterface.OnClickListener aa = null;
		while(true)
		{
			// The three keys are reset each pass, so a case that changes one affects only the jump
			// at the end of that same pass.
			String keyA = "\u06e6\u06e2\u06e1";
			String keyB = "\u06e4\u06df\u06e8";
			String keyC = "\u06e7\u06e0\u06e4";
			int base;
			int offset;
			switch(state_1) {
				// Appends text produced from the shared table with arguments 11, 1 and 1023 to sb,
				// then breaks to the keyC jump.
				case 1746749:
					UiBridge.append(sb, CompatHelper.format(this.getTarget(), 11, 1, 1023));
					break;
				// Division by (bias - 4703) is non-zero only when |seedA| is at least that
				// divisor's magnitude; that case runs check() and picks a different key.
				case 1747777:
				{
					String nextKey;
					if(ActivityUtils.seedA / (UiState.bias - 4703) != 0) {
						CompatUtils.check();
						nextKey = "\u06e3\u06e1\u06e1";
					} else {
						nextKey = "\u06e5\u06e6\u06e0";
					}
					state_1 = ViewUtils.stateOf(nextKey);
					continue;
				}
				// create() on an AlertDialog.Builder captures the title, message and buttons set
				// so far, so only builder calls made in earlier passes appear in the dialog passed
				// to show.
				case 1747780:
					UiActionUtils.show(ViewUtils2.create(adb));
					// Division binds before subtraction, so this reads UiState.bias -
					// (UiBridge.bias / -9459).
					if(UiState.bias - UiBridge.bias / -9459 <= 0) {
						ObjectCasts.tick();
						state_1 = UiBridge.stateFor("\u06e5\u06e7\u06e3");
						continue;
					}
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				// Builds aa, the click listener later given to setButton; its only effect on click
				// is to dismiss the dialog and leave.
				case 1748767:
				{
					aa = new DialogInterface.OnClickListener() {
						{
							int st = ViewUtils.stateOf("\u06e3\u06e0\u06e3");
							String rst = null;
							// Labeled so that case 1755619 can leave the whole loop with break l
							// rather than just the switch.
							l: while(true) {
								String key;
								int left;
								int right;
								switch (st) {
									case 56514:
										rst = AppUtils.lookupKey("1x");
										if(NetworkUiUtils.offsetB + AppUtils.countA / -3335 >= 0) {
											UiState.tick();
										}
										st = ViewUtils2.stateAfter("\u06df\u06e1\u06e1");
										continue;
									case 1746751:
										System.out.println(rst);
										if(ActivityUtils.size() <= 0) {
											UiActionUtils.size();
											key = "\u06e4\u06e4\u06e6";
											st = CompatUtils.nextStateOf(key);
											continue;
										}
										left = UiBridge.bias | UiState.bias;
										right = 1755625;
										break;
									// When compare() is negative, control falls through into case
									// 1751654.
									case 1750566:
										if(AndroidUtils.compare() >= 0) {
											int countValue = ActionDispatcher.countC;
											key = "\u06e6\u06e8";
											if(countValue <= 0) {
												st = UiHelper.stateAfter("\u06e6\u06e8");
												continue;
											}
											st = CompatUtils.nextStateOf(key);
											continue;
										}
									case 1751654:
										left = ViewUtils2.countB ^ CompatHelper.countE;
										right = 1755286;
										break;
									case 1750597:
										if(CompatUtils.flag <= 0) {
											ActivityUtils.size();
											st = ViewCasts.stateAfterB("\u06e1\u06e7\u06df");
											continue;
										}
										// Subtraction binds before XOR, so this is (seed - mix) ^
										// 0xffe54ab6.
										st = SafeCasts.seed - ViewCasts.mix ^ 0xffe54ab6;
										continue;
									case 1755619:
										break l;
									default:
										continue;
								}
								// Cases that break out of the switch take their next state from
								// left + right.
								st = left + right;
							}
						}

						// Runs on a button press; the loop's only return is case 1752611, reached
						// after the dismiss step.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							int st = CompatUtils.nextStateOf("\u06e4\u06e4\u06e0");
							while(true) {
								switch (st) {
									// A plain break here only leaves the switch; the enclosing
									// while runs again with the new st.
									case 1749670:
										st = UiBridge.stateFor("\u06e4\u06e4\u06e0");
										break;
									case 1751648:
										NetworkUiUtils.dismiss(dialog);
										// Addition binds before XOR, so this reads bias ^ (count
										// + 3306).
										if((UiBridge.bias ^ AppUtils.count + 3306) >= 0)
											st = UiHelper.stateAfter("\u06e4\u06e4\u06e0");
										else
											st = (ObjectCasts.mask ^ AppUtils.count) + 1752316;
										break;
									case 1752611:
										return ;
									default:
										break;
								}
							}
						}
					};
					// Only steers the next state: a non-negative count() takes one key lookup, a
					// negative one uses keyB through TypeCastHelper.stateFor.
					int countValue = SafeCasts.count();
					keyB = "\u06e6\u06df\u06e6";
					if(countValue >= 0) {
						state_1 = ActivityUtils.stateOf("\u06e6\u06df\u06e6");
						continue;
					}
					state_1 = TypeCastHelper.stateFor(keyB);
					continue;
				}
				// Two states share this step: bias / bias of two different fields plus 1755523,
				// the case that creates the confirm listener when the quotient is 0.
				case 1749733:
				case 1755337:
					base = UiBridge.bias / UiState.bias;
					offset = 1755523;
					state_1 = base + offset;
					continue;
				// Sets the message from table text with arguments 0, flagA ^ 0x124 and 2528,
				// instead of from sb.
				case 1750664:
					AppUtils.setMessage(adb,
							SafeCasts.select(this.getTarget(), 0, AndroidUtils.flagA ^ 0x124, 2528));
					if(NetworkUiUtils.offsetB + (ActivityUtils.seedA + 5082) <= 0) {
						TypeCastHelper.flush();
						state_1 = ApiBridge.stateAfter("\u06df\u06e1\u06df");
						continue;
					}
					keyA = "\u06e8\u06e8\u06df";
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				// Starts the StringBuilder that cases 1746749, 1752705 and 1753478 append to and
				// case 1754411 turns into the message.
				case 1751501:
					sb = new StringBuilder();
					if(ViewUtils2.countB <= 0) {
						state_1 = AndroidUtils.stateAt("\u06e1\u06e4\u06e2");
						continue;
					}
					state_1 = UiBridge.stateFor("\u06e5\u06e7\u06e3");
					continue;
				// Same key choice as the not-all branch of case 1754503: the sign of seedA + (mask
				// ^ 0xffffe23b) decides which key feeds nextStateOf.
				case 1752492:
					keyA = ActivityUtils.seedA + (ObjectCasts.mask ^ 0xffffe23b) <= 0
							? "\u06e2\u06e4\u06e5" : "\u06e4\u06df\u06e8";
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				// The builder takes this activity as its context.
				case 1752671:
					adb = new AlertDialog.Builder(this);
					if(UiActionUtils.flagA + UiBridge.bias % -5541 >= 0)
						AndroidUtils.compare();
					state_1 = CompatHelper.stateAt("\u06e7\u06e3\u06e3");
					continue;
				// Appends table text with arguments 7, mask ^ 0xfffffe34 and 1983; division binds
				// before modulo here, so countA % (countD % -8323) decides whether keyC is used.
				case 1752705:
					UiBridge.append(sb, UiActionUtils.pick(this.getTarget(), 7,
							ObjectCasts.mask ^ 0xfffffe34, 1983));
					if(AppUtils.countA % (ViewDispatcher.countD % -8323) >= 0) {
						TypeCastHelper.hold = 40;
						keyC = "\u06e3\u06e3\u06e8";
						break;
					}
					state_1 = ViewCasts.stateAfterB("\u06e6\u06e1\u06e1");
					continue;
				// Attaches aa, the dismiss-only listener, with a label from table text (13, 1,
				// 784).
				case 1753421:
					ActionDispatcher.setButton(adb, 
							ViewUtils.pickText(this.getTarget(), 13, 1, 784), 
							aa);
					if(CompatHelper.countE <= 0) {
						state_1 = TypeCastHelper.stateFor(keyB);
						continue;
					}
					keyC = "\u06e0\u06e3\u06e7";
					break;
				// Adds the caller-supplied by string to the message, so the dialog text varies
				// with the entry being deleted.
				case 1753478:
					UiBridge.append(sb, by);
					state_1 = ApiBridge.stateAfter("\u06df\u06e1\u06df");
					continue;
				// The only exit from setDelDialog's loop.
				case 1753509:
					return ;
				// Turns sb into the message text; mask / (seedD - 7362) non-zero sets flagBits to
				// 72 before the jump.
				case 1754411:
					AppUtils.setMessage(adb, AppUtils.toText(sb));
					if(ObjectCasts.mask / (ApiBridge.seedD - 7362) != 0)
						CastHelper.flagBits = 72;
					state_1 = UiHelper.stateAfter("\u06e8\u06e5\u06e0");
					continue;
				// Attaches adbb, the DeleteConfirmListener, with a label from table text (12, 1,
				// 1252); the confirm listener is therefore the one that acts on the entry.
				case 1754413:
					ViewDispatcher.setNegative(adb,
							UiHelper.pickNumber(this.getTarget(), 12, 1, 1252),
							adbb);
					if(CompatHelper.countE <= 0) {
						UiBridge.flush();
						state_1 = NetworkUiUtils.stateAt("\u06e6\u06e2\u06e1");
						continue;
					}
					base = ActionDispatcher.countC ^ ViewUtils2.countB;
					offset = 1748090;
					state_1 = base + offset;
					continue;
				// alladfq decides the route: true leaves through keyC, false recomputes keyA as in
				// case 1752492.
				case 1754503:
					if(alladfq) { 
						keyC = "\u06e3\u06e3\u06e8";
						break;
					}
					keyA = ActivityUtils.seedA + (ObjectCasts.mask ^ 0xffffe23b) <= 0
							? "\u06e2\u06e4\u06e5" : "\u06e4\u06df\u06e8";
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				// The listener is given this activity, alladfq, _L and position, so the click
				// knows whether to act on all entries or one.
				case 1755523:
					adbb = new DeleteConfirmListener(this, alladfq, _L, position);
					if(UiState.bias <= 0)
					{
						ViewDispatcher.tick();
						state_1 = ActivityUtils.stateOf("\u06e7\u06e0\u06e4");
					}
					else
					{
						state_1 = UiState.pick("\u06e7\u06e0\u06e6");
					}
					continue;
				case 1755615:
					// Subtraction binds before XOR, so this reads flagA ^ (bias - 8372).
					if((UiActionUtils.flagA ^ UiBridge.bias - 8372) <= 0) {
						CompatHelper.check();
						state_1 = SafeCasts.stateOf("\u06e5\u06e6\u06e0");
						continue;
					}
					base = ViewUtils.mix | TypeCastHelper.hold;
					offset = 1749992;
					state_1 = base + offset;
					continue;
				default:
					continue;
			}
			// Cases that break out of the switch jump with the current keyC.
			state_1 = TypeCastHelper.stateFor(keyC);
		}
	}

	// Casts the given object to a SmartRefreshLayout and finishes its refresh.
	public static RefreshLayout finishRefreshView(Object layout){
		// The starting state comes from a key; the loop returns only in case 1755554.
		int state = ActionDispatcher.countB("\u06e3\u06e7\u06df");
		RefreshLayout mmmm = null;
		ll: while(true) {
			// current is re-copied from mmmm each time control comes back through continue ll, and
			// in case 1752641; since the return hands back current, the finishRefresh result
			// reaches the caller only if such a copy happened after case 1750815.
			RefreshLayout current = mmmm;
			while(true) {
				String key = "\u06e8\u06e6\u06e0";
				switch (state) {
					// When size() is not positive, control falls through into case 56507.
					case 1750779:
						if(UiActionUtils.size() > 0) {
							state = TypeCastHelper.stateFor("\u06e3\u06e8\u06e4");
							continue;
						}
					case 56507:
						// XOR with 0xfffffc15 flips most bits of mix; a negative product routes
						// through key s at the shared tail, otherwise the next state is looked up
						// directly.
						if(ApiBridge.seedD * (UiHelper.mix ^ 0xfffffc15) < 0) {
							key = "\u06e8\u06e7\u06e6";
							break;
						}
						key = "\u06e3\u06e4\u06e6";
						state = UiBridge.stateFor(key);
						continue;
					case 1750565:
					case 1751619:
						if(CompatHelper.check() >= 0) {
							ViewUtils2.countB = 98;
							key = "\u06e4\u06e2\u06e8";
						}
						break;
					case 1750815:
						// finishRefresh() returns the layout as RefreshLayout; the cast throws
						// ClassCastException if layout is not a SmartRefreshLayout.
						mmmm = ((SmartRefreshLayout) layout).finishRefresh();
						// Modulo binds before XOR, so this is mix ^ (flagBits % 7476).
						if((ViewUtils.mix ^ CastHelper.flagBits % 7476) <= 0) {
							ActivityUtils.size();
							state = UiBridge.stateFor(key);
							continue;
						}
						state = (ViewCasts.mix ^ ViewUtils.mix) + 1752694;
						continue;
					case 1752546:
						state = CompatHelper.stateAt("\u06e3\u06e7\u06df");
						continue;
					// The continue ll path restarts the outer loop, which copies mmmm into current
					// on the way in.
					case 1752641:
						if(ViewUtils2.countB + (TypeCastHelper.hold | 0x63f) >= 0) {
							ViewUtils.mix = 58;
							state = UiHelper.stateAfter("\u06e6\u06e1");
							continue ll;
						}
						current = mmmm;
						state = UiBridge.stateFor(key);
						continue;
					// Multiplication binds before XOR, so the next state is (countD * seedD) ^
					// 0x1e69bc, and current is cleared.
					case 1753421:
						state = ViewDispatcher.countD * ApiBridge.seedD ^ 0x1e69bc;
						current = null;
						continue;
					case 1753453:
						state = ActionDispatcher.countB("\u06e3\u06e0\u06e2");
						continue;
					case 1755554:
						return current;
					case 1755591:
						key = "\u06e6\u06df\u06e6";
						state = UiBridge.stateFor(key);
						continue;
					default:
						continue;
				}
				// Cases that break take their next state from the current key.
				state = SafeCasts.stateOf(key);
			}
		}
	}

    /*
     * Activity that holds the history list and its paging size, and receives refresh and load-more
     * callbacks from SmartRefreshLayout. The static getters below read its fields from outside without
     * touching them directly.
     */
  // Returns the videoDeailBeans field of the given HistoryAc, routed through a state machine.
  public static List getVideoList(Object self) {
    // instance is read in case 56571 and copied to handler in case 1752738; case 1746782 clears
    // handler and case 1748804 returns it, so the list is returned only when 1752738 ran after the
    // read.
    int state = ViewDispatcher.lookupState("\u06e1\u06e1\u06e5");
    List handler = null;
    List<CmsVodInfo> instance = null;
    while (true) {
      String status;
      // A break keyed takes the next state from status via nextStateFor; a break summed computes
      // counter + id; a plain break runs the check after the switch.
      keyed: {
        int counter;
        int id;
        summed: {
          int mixLeft;
          int mixRight;
          switch (state) {
            case 56571:
              instance = ((HistoryAc) self).videoDeailBeans;
              // OR with 0xffffdafc makes the divisor negative, and the sign of the remainder
              // follows counter.
              if (ActivityUtils.counter % (ActivityUtils.counter | 0xffffdafc) <= 0) {
                state = CompatUtils.stateOf("\u06e6\u06e5\u06e0");
                continue;
              }
              status = "\u06e5\u06e8\u06e5";
              break keyed;
            case 1746782:
              state = ActivityUtils.nextState(ActionDispatcher.size <= 0
                  ? "\u06e1\u06e1\u06e5" : "\u06e5\u06e7\u06e2");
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
            // A plain break reaches the shared check below the switch.
            case 1748615:
              break;
            // peekCount() > 0 sets the next state to mode + total + 57756; otherwise the plain
            // break goes to the shared check.
            case 1748677:
              if (ViewDispatcher.peekCount() > 0) {
                counter = UiHelper.mode + AppUtils.total;
                id = 57756;
                break summed;
              }
              break;
            case 1748804:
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
              // pending ^ pending is always 0, so the next state is 0 ^ 1751556 = 1751556, the
              // case at the loop's shared key choice.
              mixLeft = ViewDispatcher.pending ^ ViewDispatcher.pending;
              mixRight = 1751556;
              state = mixLeft ^ mixRight;
              continue;
            case 1752738:
              // Addition binds before OR, so this reads counter | (mode + 6956).
              if ((ActivityUtils.counter | UiHelper.mode + 6956) <= 0) {
                ViewCasts.clearState();
                state = CompatUtils.stateOf("\u06e8\u06e3");
              } else {
                state = ViewDispatcher.pending / FlagHolder.flag + 1748797;
              }
              handler = instance;
              continue;
            default:
              continue;
          }
          // Multiplication binds before XOR, so this is offset ^ (level * 8080); non-negative
          // polls and jumps by status, otherwise value / sequence + 1749857.
          if ((ViewUtils2.offset ^ NetworkUiUtils.level * 8080) >= 0) {
            CompatUtils.poll();
            status = "\u06e5\u06e3\u06e0";
            break keyed;
          }
          counter = StateGate.value / SafeCasts.sequence;
          id = 1749857;
        }
        state = counter + id;
        continue;
      }
      state = ViewCasts.nextStateFor(status);
    }
  }

  // Returns the page_size field of the given HistoryAc, routed through a state machine.
  public static int getPageSize(Object self) {
    // pageSize holds the field from case 1755435 and result takes it in case 1746784; case 1749819
    // zeroes result, so 0 is returned unless 1746784 ran after both.
    int state = CastHelper.resolveKey("\u06e5\u06e2\u06e7");
    int result = 0;
    int pageSize = 0;
    while (true) {
      String key = "\u06df\u06e1\u06e4";
      String nextKey;
      keyed: {
        int left;
        int right;
        summed: {
          switch (state) {
            case 56481:
            case 1753639:
              // Division binds before XOR, so this is mode ^ (size / 6208); with size 6208 the
              // test is on mode ^ 1.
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
                result = 0;
                continue;
              }
              result = 0;
              state = NetworkUiUtils.stateFromKey("\u06df\u06e7\u06e8");
              continue;
            case 1750719:
              // Subtraction binds before XOR, so the next state is (value - mode) ^ 0x1abfc5.
              state = StateGate.value - UiHelper.mode ^ 0x1abfc5;
              continue;
            case 1752554:
              // A non-negative current() leaves through keyed with nextKey; otherwise the plain
              // break reaches the shared check.
              if (CountKeeper.current() >= 0) {
                if (ViewUtils2.offset % (NetworkUiUtils.level * 936) <= 0) {
                  ViewUtils.refresh();
                }
                nextKey = "\u06e8\u06e2\u06e5";
                break keyed;
              }
              break;
            case 1755435:
              // Reading page_size through a cast, so self must be a HistoryAc; with the
              // constructor's default it yields 10.
              pageSize = ((HistoryAc) self).page_size;
              if (ActionDispatcher.size <= 0) {
                ViewCasts.clearState();
              }
              state = ViewDispatcher.lookupState("\u06df\u06e2\u06e3");
              continue;
            default:
              continue;
          }
          // Subtraction binds before OR, so this reads value | (sequence - 2316).
          if ((StateGate.value | SafeCasts.sequence - 2316) >= 0) {
            AndroidUtils.hide();
            nextKey = "\u06e4\u06e1\u06e7";
            break keyed;
          }
          // factor % factor is 0 for any non-zero factor, so the next state is 0 + 1747873, the
          // case at the size-based check; a zero factor throws ArithmeticException.
          left = ViewUtils.factor % ViewUtils.factor;
          right = 1747873;
        }
        state = left + right;
        continue;
      }
      // Cases that leave through keyed resolve nextKey into the next state.
      state = CastHelper.resolveKey(nextKey);
    }
  }

  // Returns the cv_view_del field of the given HistoryAc, routed through a state machine.
  public static CardView getDelView(Object self) {
    // delView is read in case 1746876 and copied to result in case 1755429; cases 1752515 clear
    // result, and case 1749571 returns it.
    int state = UiHelper.initState("\u06e4\u06e2\u06e4");
    CardView result = null;
    CardView delView = null;
    while (true) {
      int left;
      int right;
      String key;
      switch (state) {
        case 1746787:
          // Division binds before addition, so this reads level + (weight / -5691); a non-negative
          // value also sets level to 62.
          if (NetworkUiUtils.level + CastHelper.weight / -5691 >= 0) {
            NetworkUiUtils.level = 62;
            state = CompatUtils.stateOf("\u06e7\u06e7\u06e2");
            continue;
          }
          state = AppUtils.nextKey("\u06e6\u06e1\u06e6");
          continue;
        case 1746876:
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
          // The quotient is zero when |sequence| is below |level - 2364|, which sends control to a
          // key lookup; otherwise size is set to 56.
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
            result = null;
            continue;
          }
          key = "\u06df\u06e2\u06e6";
          result = null;
          state = ViewUtils.stateFor(key);
          continue;
        case 1753476:
        case 1753483:
          // XOR with 0xffffe70e flips most bits of mode; a non-zero quotient probes and jumps by
          // key, otherwise counter * flag + 1801883.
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
            // sequence / sequence is 1 for any non-zero sequence, so the next state is 1749571,
            // the return case, right after result takes delView.
            state = SafeCasts.sequence / SafeCasts.sequence + 1749570;
          }
          result = delView;
          continue;
        default:
          continue;
      }
      // Cases that break take their next state from left + right.
      state = left + right;
    }
  }
    /**
     * Holds the same 22 values as encodedShorts but is a separate array; getShortTable hands back
     * this array object itself.
     */
    private static final short[] shortTable = {28623, 24006, 23488, 22664, -26360, -32730, -28303, 24976, 21401, 21919, 14255, 13294, 25291, 22326, 25340, 25826, 22244, -26780, 21804, -30479, 23552, 26012};

    // Flattened control flow that eventually hands back the short table.
    public static short[] getShortTable() {
        // sArr takes the table in case 1753546, but the return gives sArr2, copied from sArr only
        // when the outer loop is re-entered, as case 56450 does; case 1746851 clears sArr2, so
        // null is returned when no re-entry followed.
        int i = TypeCastHelper.computeCode("\u06e2\u06df\u06e0");
        short[] sArr = null;
        outer:
        while (true) {
            short[] sArr2 = sArr;
            while (true) {
                String str = "\u06e1\u06e5\u06e6";
                String str2;
                select:
                {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56328:
                        case 1752580:
                            // Two states share this step: (baseC | baseB) ^ 0x1ac398 gives the
                            // next state.
                            i = (ViewUtils2.baseC | AndroidUtils.baseB) ^ 0x1ac398;
                            continue;
                        case 56450:
                            if (ActionDispatcher.limitA - (CompatHelper.baseA | 0x211) >= 0) {
                                ActivityUtils.refreshActivity();
                                i = ViewCasts.gotoLabel("\u06e1\u06e5\u06e6");
                                continue outer;
                            }
                            // Modulo binds before XOR, so this is (counterA % stateB) ^
                            // 0xffe53da0; continue outer copies sArr into sArr2.
                            i = ApiBridge.counterA % TypeCastHelper.stateB ^ 0xffe53da0;
                            continue outer;
                        case 1746843:
                            // Modulo binds before XOR, so the test is baseB ^ (modeA % -4127).
                            str2 = (AndroidUtils.baseB ^ StringDecoder.modeA % -4127) <= 0
                                    ? "\u06e1\u06e5" : "\u06e2\u06df\u06e0";
                            break select;
                        case 1746851:
                            if (StringDecoder.modeCheck() <= 0) {
                                StringDecoder.modeCheck();
                                i = ObjectCasts.lookupFlag("\u06df\u06e4\u06e0");
                            } else {
                                i = ViewDispatcher.stateA / ViewUtils.scaleE ^ 0x1ab244;
                            }
                            sArr2 = null;
                            continue;
                        case 1747686:
                            break;
                        case 1748802:
                            if (UiActionUtils.scaleB * (ViewCasts.divisorA / -3682) != 0) {
                                ViewDispatcher.stateA = 41;
                                i = AppUtils.gotoAppStep("\u06e2\u06df\u06e1");
                                continue;
                            }
                            str2 = "\u06df\u06e4\u06e8";
                            break select;
                        case 1749571:
                            if (StringDecoder.modeCheck() >= 0) {
                                i1 = CompatHelper.baseA | UiState.offsetB;
                                i2 = 1753076;
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        case 1749572:
                            if ((ObjectCasts.factorA ^ ViewUtils.scaleE % -2042) <= 0) {
                                UiActionUtils.resetAction();
                                i = UiBridge.jumpTo("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            i1 = UiBridge.scaleA | ViewCasts.divisorA;
                            i2 = 56330;
                            i = i1 + i2;
                            continue;
                        case 1753546:
                            sArr = shortTable;
                            if (ApiBridge.probeA() <= 0) {
                                TypeCastHelper.stateB = 35;
                                i = ViewCasts.gotoLabel("\u06e5\u06e3\u06e2");
                                continue;
                            }
                            i1 = CompatUtils.scaleD - AndroidUtils.baseB;
                            i2 = 56018;
                            i = i1 + i2;
                            continue;
                        case 1753635:
                            return sArr2;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch reach this step, which may swap the key
                    // before selectCase.
                    if (ViewUtils2.clearView() <= 0) {
                        str = "\u06e3\u06e0\u06e1";
                    }
                    i = AndroidUtils.selectCase(str);
                    continue;
                }
                // Cases that leave through select take their next state from str2.
                i = CastHelper.castCase(str2);
            }
        }
    }

    // Flattened control flow around a call to setDelDialog on the given activity.
    public static void callSetDelDialog(Object obj, long j, Object obj2, boolean z, int i) {
        // obj must be a HistoryAc and obj2 a String, or the casts in case 1749763 throw
        // ClassCastException; the method returns only in case 1747868.
        int i2 = CompatHelper.initState("\u06e6\u06e4\u06e7");
        while (true) {
            int i3;
            int i4;
            String str;
            switch (i2) {
                case 1747868:
                    return;
                case 1748707:
                    // XOR binds before subtraction here because of the parentheses: limitA -
                    // (offsetA ^ 0x9b4).
                    if (ActionDispatcher.limitA - (AppUtils.offsetA ^ 0x9b4) <= 0) {
                        UiBridge.resetBridge();
                        str = "\u06e7\u06e5\u06e3";
                        i2 = UiState.enterState(str);
                        continue;
                    }
                    i3 = CompatHelper.baseA * UiBridge.scaleA;
                    i4 = 1804105;
                    break;
                // When probeCast() is negative, control falls through into case 1749635.
                case 1753577:
                    if (CastHelper.probeCast() >= 0) {
                        str = "\u06e2\u06e5\u06e6";
                        i2 = UiState.enterState(str);
                        continue;
                    }
                case 1749635:
                    if ((ActivityUtils.countA ^ CompatHelper.baseA % -2229) <= 0) {
                        ViewUtils2.clearView();
                        i2 = ActionDispatcher.gotoStep("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    i2 = UiBridge.jumpTo("\u06e1\u06e2\u06e4");
                    continue;
                // The forwarding step: it calls setDelDialog with j, obj2, z and i unchanged, then
                // computes offsetB | stateB + 1748134 as the next state.
                case 1749763:
                    ((HistoryAc) obj).setDelDialog(j, (String) obj2, z, i);
                    i3 = UiState.offsetB | TypeCastHelper.stateB;
                    i4 = 1748134;
                    break;
                case 1754565:
                case 1755433:
                    if (UiHelper.probeUi() >= 0) {
                        AndroidUtils.baseB = 21;
                        i2 = ViewUtils.gotoViewStep("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    i3 = ViewUtils2.baseC * UiActionUtils.scaleB;
                    i4 = 1874093;
                    break;
                case 1755434:
                    if (AppUtils.probeApp() >= 0) {
                        ViewCasts.resetView();
                        i2 = CompatUtils.gotoCompat("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    i2 = UiHelper.gotoUi("\u06e6\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from i3 + i4.
            i2 = i3 + i4;
        }
    }

    // Flattened control flow that reads the toolbar field of the given activity.
    public static Toolbar getToolbar(Object obj) {
        // loaded takes the toolbar in case 1746909 and result takes loaded in case 1754662; case
        // 1754477 clears result and case 1752517 returns it.
        int i = AndroidUtils.selectCase("\u06e2\u06e3\u06df");
        Toolbar result = null;
        Toolbar loaded = null;
        while (true) {
            String str;
            int i1;
            int i2;
            String str1;
            String str2;
            int i3;
            int i4;
            switch (i) {
                case 56448:
                    if (StringDecoder.modeA * (ViewDispatcher.stateA ^ 0x238) <= 0) {
                        ViewDispatcher.stateA = 71;
                        i = ViewUtils.gotoViewStep("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    i1 = AndroidUtils.baseB | CompatHelper.baseA;
                    i2 = 1753044;
                    break;
                case 1746909:
                    loaded = ((HistoryAc) obj).toolbar;
                    if (ApiBridge.probeA() <= 0) {
                        ViewCasts.divisorA = 39;
                        str = "\u06e1\u06e0\u06e2";
                        i = UiBridge.jumpTo(str);
                        continue;
                    }
                    str2 = "\u06e7\u06e8\u06e7";
                    i = ViewDispatcher.dispatchView(str2);
                    continue;
                case 1748643:
                    if (StringDecoder.modeA + (ViewDispatcher.stateA - 7186) >= 0) {
                        CompatHelper.resetCompat();
                        str1 = "\u06df\u06e6\u06e4";
                        i = ViewCasts.gotoLabel(str1);
                        continue;
                    }
                    i3 = CompatHelper.baseA * ViewUtils.scaleE;
                    i4 = -2044695;
                    i = i3 ^ i4;
                    continue;
                // When checkState() is non-negative, control falls through into case 1753454.
                case 1749694:
                    if (UiState.checkState() < 0) {
                        if (AppUtils.probeApp() >= 0) {
                            i = UiHelper.gotoUi("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        str1 = "\u06df\u06e6\u06e4";
                        i = ViewCasts.gotoLabel(str1);
                        continue;
                    }
                case 1753454:
                    if (ViewDispatcher.stateA <= 0) {
                        ViewCasts.divisorA = 8;
                        str2 = "\u06e8\u06e2\u06e6";
                        i = ViewDispatcher.dispatchView(str2);
                        continue;
                    }
                    i3 = UiActionUtils.scaleB * ViewUtils.scaleE;
                    i4 = 1059912;
                    i = i3 ^ i4;
                    continue;
                case 1752517:
                    return result;
                case 1752705:
                case 1753547:
                    // Both branches jump through gotoLabel, only with different keys; the quotient
                    // is non-zero when |divisorA| is at least |divisorA + 1693|.
                    if (ViewCasts.divisorA / (ViewCasts.divisorA + 1693) != 0) {
                        CompatUtils.scaleD = 57;
                        str1 = "\u06e3\u06e0\u06e3";
                        i = ViewCasts.gotoLabel(str1);
                        continue;
                    }
                    str1 = "\u06e5\u06e1\u06e1";
                    i = ViewCasts.gotoLabel(str1);
                    continue;
                case 1753540:
                    i1 = ViewUtils2.baseC | AndroidUtils.baseB;
                    i2 = 1749251;
                    break;
                case 1754477:
                    if (UiActionUtils.scaleB * (StringDecoder.modeA % -2167) >= 0) {
                        UiState.offsetB = 25;
                        i = ViewUtils2.gotoView("\u06e6\u06e3\u06e1");
                        result = null;
                        continue;
                    }
                    str = "\u06e4\u06e4";
                    result = null;
                    i = UiBridge.jumpTo(str);
                    continue;
                case 1754662:
                    // The next state is counterA % countA + 1752910, and result takes the toolbar
                    // read earlier.
                    i = ApiBridge.counterA % ActivityUtils.countA + 1752910;
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Flattened control flow that registers the delete-click listener on the adapter.
    public static void bindDelClickListener(Object obj, Object obj2) {
        // The single effect is in case 1753634, which casts both arguments and registers the
        // delete listener; case 1754624 is the return.
        int i = ViewCasts.gotoLabel("\u06e0\u06e0\u06e7");
        while (true) {
            String str;
            int i1;
            int i2;
            switch (i) {
                case 56359:
                case 1747776:
                    // Modulo binds before XOR, so this reads baseA ^ (scaleD % 7157).
                    if ((CompatHelper.baseA ^ CompatUtils.scaleD % 7157) <= 0) {
                        ViewDispatcher.reset();
                        str = "\u06e8\u06e8\u06df";
                        i = CompatUtils.gotoCompat(str);
                        continue;
                    }
                    i1 = StringDecoder.modeA / UiBridge.scaleA;
                    i2 = 1754625;
                    break;
                case 56416:
                    if (ApiBridge.counterA >= 0) {
                        TypeCastHelper.resetTypeCast();
                        i = ActivityUtils.gotoActivity("\u06df\u06e3\u06e0");
                        continue;
                    }
                    i1 = ObjectCasts.factorA / UiHelper.ratioA;
                    i2 = 1747687;
                    break;
                // When probeAndroid() is non-negative, control falls through into case 1754627.
                case 1747687:
                    if (AndroidUtils.probeAndroid() < 0) {
                        if (UiBridge.scaleA * (CastHelper.scaleC / -9019) != 0) {
                            ViewUtils.scaleE = 14;
                            i = AppUtils.gotoAppStep("\u06e6\u06e0\u06e6");
                            continue;
                        }
                        str = "\u06e6\u06e6\u06e2";
                        i = CompatUtils.gotoCompat(str);
                        continue;
                    }
                case 1754627:
                    i1 = ObjectCasts.factorA + AndroidUtils.baseB;
                    i2 = 1753625;
                    break;
                case 1753452:
                    if (ViewUtils2.baseC <= 0) {
                        UiState.checkState();
                        i = NetworkUiUtils.gotoNetwork("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    i = ViewUtils2.gotoView("\u06e0\u06e3\u06e3");
                    continue;
                // Registers obj2 as the adapter's delete listener via setOnDelClickListener; the
                // next state depends on the sign of offsetB * (scaleC * 8804).
                case 1753634:
                    ((CmsHistoryVideoAdapterNew) obj).setOnDelClickListener((CmsHistoryVideoAdapterNew.DelClickListener) obj2);
                    // In the false branch subtraction binds before XOR: (divisorA - offsetA) ^
                    // 0x1ac25f.
                    i = UiState.offsetB * (CastHelper.scaleC * 8804) >= 0
                            ? NetworkUiUtils.gotoNetwork("\u06e7\u06e7\u06e3")
                            : ViewCasts.divisorA - AppUtils.offsetA ^ 0x1ac25f;
                    continue;
                case 1754624:
                    return;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Plain field read; null until initAdapter has created the adapter.
     */
    public static CmsHistoryVideoAdapterNew getVideoAdapter(Object obj) {
        return ((HistoryAc) obj).videoAdapter;
    }

    public static SmartRefreshLayout getRefreshLayout(Object obj) {
        return ((HistoryAc) obj).infoSmartrefresh;
    }

    /**
     * Returns cv_view_diss, the view that receives the select-all listener.
     */
    public static CardView getCardView(Object obj) {
        return ((HistoryAc) obj).cv_view_diss;
    }

    /**
     * obj must be a BaseQuickAdapter and obj2 its OnItemLongClickListener, or the casts throw.
     */
    public static void setLongClickListener(Object obj, Object obj2) {
        ((BaseQuickAdapter) obj).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) obj2);
    }

    /*
     * Activity holding the history list and its delete bar. The static accessors below take an untyped
     * Object and run a switch loop that leaves only through its return case.
     */
    // Returns the delete bar of the given activity, routed through the state-flow helpers.
    public static LinearLayout findDelLayout(Object activity) {
        // _t takes llDel in case 1751653 and _r takes _t in case 1751684; case 1750660 clears _r,
        // and case 1750816 returns it.
        int _s = ViewUtils2.lookupState("\u06e1\u06e2\u06e5");
        LinearLayout _r = null;
        LinearLayout _t = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            String nextKey;
            switch (_s) {
                case 56352:
                case 1753609:
                    if (ViewCasts.counter - (ViewUtils.mask ^ 0x165b) <= 0) {
                        UiHelper.flow = 57;
                        nextKey = "\u06e6\u06e6\u06e4";
                        break;
                    }
                    // OR binds before XOR because of the parentheses: (counter | limit) ^
                    // 0xffe548d7.
                    _s = (ViewCasts.counter | NetworkUiUtils.limit) ^ 0xffe548d7;
                    continue;
                case 1748708:
                    // With count() positive, either dispatch by key or offset + counter + 1750614;
                    // otherwise the same flags | mask + 1753671 that case 1753664 computes.
                    if (ActionDispatcher.count() > 0) {
                        if (ViewCasts.peek() <= 0) {
                            _s = ViewDispatcher.dispatchState("\u06e1\u06e1");
                            continue;
                        }
                        lhs = ViewUtils2.offset + ViewCasts.counter;
                        rhs = 1750614;
                        _s = lhs + rhs;
                        continue;
                    }
                    lhs = AppUtils.flags | ViewUtils.mask;
                    rhs = 1753671;
                    _s = lhs + rhs;
                    continue;
                case 1750660:
                    if (CompatHelper.scale + (ActionDispatcher.bias | 0xffffdd3d) >= 0) {
                        _s = CastHelper.lookup("\u06e6\u06e5\u06e8");
                        _r = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e5";
                    _r = null;
                    break;
                case 1750816:
                    return _r;
                case 1751620:
                    lhs = AppUtils.flags * ViewUtils.mask;
                    rhs = 1554153;
                    _s = lhs + rhs;
                    continue;
                case 1751653:
                    {
                        _t = ((HistoryAc) activity).llDel;
                        int counter = ViewCasts.counter;
                        _s = ViewCasts.resolve("\u06e4\u06e5\u06e5");
                        continue;
                    }
                case 1751684:
                    key = "\u06e3\u06e8\u06e5";
                    _r = _t;
                    _s = CompatHelper.step(key);
                    continue;
                case 1751746:
                    if (ObjectCasts.probe() >= 0) {
                        ApiBridge.state = 86;
                        key = "\u06e6\u06e7\u06e1";
                        _s = CompatHelper.step(key);
                        continue;
                    }
                    lhs = CompatHelper.scale / CastHelper.divisor;
                    rhs = 1753610;
                    _s = lhs + rhs;
                    continue;
                case 1753606:
                    if (CastHelper.verify() <= 0) {
                        ApiBridge.state = 0;
                        _s = CompatHelper.step("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    _s = ViewUtils.open("\u06e3\u06e3\u06e4");
                    continue;
                case 1753664:
                    lhs = AppUtils.flags | ViewUtils.mask;
                    rhs = 1753671;
                    _s = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from nextKey.
            _s = UiHelper.advance(nextKey);
        }
    }

    // Finishes the load-more of the given refresh layout and returns what the layout returns.
    public static RefreshLayout findRefreshLayout(Object refreshLayout) {
        // _r takes the finishLoadMore result in case 1751494, but the return gives _t, copied from
        // _r on outer-loop entry and in case 1751557; case 1755340 clears _t.
        int _s = NetworkUiUtils.begin("\u06e7\u06e2\u06e6");
        RefreshLayout _r = null;
        scan_loop:
        while (true) {
            RefreshLayout _t = _r;
            while (true) {
                String key = "\u06e7\u06e6\u06e3";
                int lhs;
                int rhs;
                // break compute_sum uses lhs + rhs, break compute_xor uses left ^ right, and a
                // plain break runs the code check below the switch.
                compute_sum: {
                    int left;
                    int right;
                    compute_xor: {
                        switch (_s) {
                            case 1746913:
                                // Addition binds before XOR, so the test is value ^ (bits + 6137).
                                if ((StringDecoder.value ^ UiActionUtils.bits + 6137) <= 0) {
                                    _s = CompatHelper.step("\u06e8\u06df\u06e0");
                                    continue;
                                }
                                lhs = AppUtils.flags | ActionDispatcher.bias;
                                rhs = 1754668;
                                break compute_sum;
                            case 1748708:
                                break;
                            case 1749856:
                            case 1755529:
                                left = CompatUtils.weight * ObjectCasts.level;
                                right = -2087820;
                                break compute_xor;
                            case 1751494:
                                // Throws ClassCastException if refreshLayout is not a
                                // SmartRefreshLayout.
                                _r = ((SmartRefreshLayout) refreshLayout).finishLoadMore();
                                if (SafeCasts.threshold * (ViewUtils2.offset % -9729) <= 0) {
                                    ViewUtils2.poll();
                                    _s = CompatUtils.next(key);
                                    continue;
                                }
                                lhs = ActionDispatcher.bias + ObjectCasts.level;
                                rhs = 1751449;
                                break compute_sum;
                            case 1751557:
                                // A non-negative divisor restarts the outer loop, which copies _r
                                // into _t on entry.
                                if (CastHelper.divisor >= 0) {
                                    StringDecoder.reset();
                                    _s = ObjectCasts.open("\u06e8\u06e5\u06e6");
                                    continue scan_loop;
                                }
                                _t = _r;
                                _s = CompatUtils.next(key);
                                continue;
                            case 1753640:
                                if (CompatUtils.weight - ApiBridge.state / -2191 <= 0) {
                                    AndroidUtils.refresh();
                                    key = "\u06e8\u06df\u06e7";
                                    _s = CompatUtils.next(key);
                                    continue;
                                }
                                left = AndroidUtils.count % ApiBridge.state;
                                right = 1755631;
                                break compute_xor;
                            case 1754475:
                                if (AppUtils.check() < 0) {
                                    left = ApiBridge.state | ActivityUtils.code;
                                    right = -1751503;
                                    break compute_xor;
                                }
                                break;
                            case 1754596:
                                return _t;
                            case 1755340:
                                if (ViewDispatcher.level >= 0) {
                                    _s = AndroidUtils.map("\u06e6\u06e6\u06e8");
                                    _t = null;
                                    continue;
                                }
                                _t = null;
                                key = "\u06e8\u06df\u06e7";
                                _s = CompatUtils.next(key);
                                continue;
                            case 1755344:
                                {
                                    String nextKey;
                                    // XOR binds before OR, so this reads value | (flags ^ 0x2124).
                                    if ((StringDecoder.value | AppUtils.flags ^ 0x2124) >= 0) {
                                        ViewCasts.counter = 19;
                                        nextKey = "\u06e8\u06df\u06e3";
                                    } else {
                                        nextKey = "\u06e2\u06e8\u06e6";
                                    }
                                    _s = SafeCasts.select(nextKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Reached by plain breaks; a positive code gives the next state flags *
                        // scale XOR -1797084.
                        if (ActivityUtils.code <= 0) {
                            _s = UiActionUtils.route("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        left = AppUtils.flags * CompatHelper.scale;
                        right = -1797084;
                    }
                    _s = left ^ right;
                    continue;
                }
                _s = lhs + rhs;
            }
        }
    }

    // Sets the load-more listener on the given refresh layout and returns what the layout returns.
    public static RefreshLayout bindLoadMore(Object refreshLayout, Object listener) {
        // Case 1755406 sets the listener and stores the layout's return in _r; the method returns
        // _t, which takes _r only when scan_loop is re-entered, as case 1749637 does, and is
        // cleared in case 1750686.
        int _s = ViewUtils.open("\u06e1\u06e6\u06e8");
        RefreshLayout _r = null;
        scan_loop:
        while (true) {
            RefreshLayout _t = _r;
            while (true) {
                String key = "\u06e5\u06e3\u06e0";
                int lhs;
                int rhs;
                switch (_s) {
                    case 56325:
                    case 1746724:
                        _s = CompatUtils.next("\u06e6\u06e5\u06e3");
                        continue;
                    case 1747780:
                        {
                            String nextKey;
                            if (ActivityUtils.code <= 0) {
                                ActivityUtils.prepare();
                                nextKey = "\u06e0\u06df\u06e0";
                            } else {
                                nextKey = "\u06e1\u06e6\u06e8";
                            }
                            _s = UiActionUtils.route(nextKey);
                            continue;
                        }
                    case 1748835:
                        if (ViewUtils2.poll() > 0) {
                            // XOR binds first inside the parentheses: count - (limit ^ 0x21f8).
                            if (AndroidUtils.count - (UiBridge.limit ^ 0x21f8) <= 0) {
                                TypeCastHelper.index = 54;
                                _s = UiBridge.next("\u06e1\u06e6\u06e8");
                                continue;
                            }
                            lhs = TypeCastHelper.index % NetworkUiUtils.limit;
                            rhs = 1755674;
                            _s = lhs + rhs;
                            continue;
                        }
                        break;
                    case 1749637:
                        if ((UiBridge.limit ^ (StringDecoder.value ^ 0xfffffb11)) <= 0) {
                            CastHelper.verify();
                        }
                        _s = TypeCastHelper.dispatch("\u06e6\u06e5\u06e3");
                        continue scan_loop;
                    case 1750686:
                        if (AndroidUtils.count <= 0) {
                            UiActionUtils.touch();
                            _s = ViewUtils.open("\u06e0\u06e5");
                            _t = null;
                            continue;
                        }
                        _t = null;
                        _s = CompatHelper.step(key);
                        continue;
                    case 1752578:
                        _s = TypeCastHelper.dispatch(ObjectCasts.level >= 0 ? "\u06e7\u06e6\u06e3"
                                : "\u06df\u06e0\u06e5");
                        continue;
                    case 1752641:
                        break;
                    case 1753604:
                        return _t;
                    case 1754596:
                        lhs = CompatHelper.scale + AppUtils.flags;
                        rhs = 1750451;
                        _s = lhs + rhs;
                        continue;
                    case 1755406:
                        // Both arguments are cast, so a wrong type throws ClassCastException
                        // before the listener changes.
                        _r = ((SmartRefreshLayout) refreshLayout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                        if (SafeCasts.threshold + (AndroidUtils.count ^ 0x10e4) <= 0) {
                            ActionDispatcher.bias = 57;
                            _s = CompatHelper.step(key);
                            continue;
                        }
                        key = "\u06e2\u06e1\u06e4";
                        _s = CompatHelper.step(key);
                        continue;
                    default:
                        continue;
                }
                if (ObjectCasts.level >= 0) {
                    TypeCastHelper.index = 44;
                    _s = ActivityUtils.resolve("\u06e3\u06e8\u06e7");
                    continue;
                }
                // OR is grouped first by the parentheses: (level | flags) ^ 0xffe53a13.
                _s = (ViewDispatcher.level | AppUtils.flags) ^ 0xffe53a13;
            }
        }
    }

    // Returns the recycler view of the given activity, routed through the state-flow helpers.
    public static RecyclerView findRecycler(Object activity) {
        // _t takes recyclerView in case 1749641 and _r takes _t in case 1749702; case 1754657
        // clears _r, and case 1749664 returns it.
        int _s = StringDecoder.decode("\u06e8\u06e8\u06e1");
        RecyclerView _r = null;
        RecyclerView _t = null;
        while (true) {
            String key = "\u06e2\u06e1\u06e8";
            int lhs;
            int rhs;
            String jumpKey;
            String nextKey;
            switch (_s) {
                case 1746785:
                    // Division binds before addition, so this reads counter + (offset / -5348).
                    if (ViewCasts.counter + ViewUtils2.offset / -5348 <= 0) {
                        UiHelper.refresh();
                        nextKey = "\u06e2\u06e2\u06e0";
                        break;
                    }
                    nextKey = "\u06e7\u06e8\u06e2";
                    break;
                case 1747650:
                    nextKey = "\u06e5\u06e7\u06df";
                    break;
                case 1747749:
                    if (UiActionUtils.bits + (TypeCastHelper.index + 7448) <= 0) {
                        TypeCastHelper.index = 96;
                        nextKey = "\u06e4\u06e1\u06e4";
                        break;
                    }
                    lhs = ViewDispatcher.level - ViewUtils.mask;
                    rhs = 1755559;
                    _s = lhs + rhs;
                    continue;
                case 1749641:
                    _t = ((HistoryAc) activity).recyclerView;
                    if (ApiBridge.state % (TypeCastHelper.index - 8568) >= 0) {
                        SafeCasts.threshold = 92;
                        _s = ViewDispatcher.dispatchState("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e3\u06e7";
                    _s = TypeCastHelper.dispatch(jumpKey);
                    continue;
                case 1749664:
                    return _r;
                case 1749702:
                    if (CastHelper.divisor >= 0) {
                        AndroidUtils.refresh();
                        _s = UiActionUtils.route("\u06e8\u06e8\u06e1");
                        _r = _t;
                        continue;
                    }
                    _r = _t;
                    nextKey = "\u06e2\u06e2\u06e0";
                    break;
                case 1750749:
                case 1752701:
                    // XOR with 0x1e3c changes only a few low bits, so bits - (bits ^ 0x1e3c) lies
                    // within about ±0x1e3c of zero.
                    if (UiActionUtils.bits - (UiActionUtils.bits ^ 0x1e3c) <= 0) {
                        jumpKey = "\u06e3\u06e5";
                        _s = TypeCastHelper.dispatch(jumpKey);
                        continue;
                    }
                    lhs = ApiBridge.state / AppUtils.flags;
                    rhs = 1749663;
                    _s = lhs + rhs;
                    continue;
                case 1755617:
                    if (ViewUtils2.poll() >= 0) {
                        if (ApiBridge.pending() <= 0) {
                            SafeCasts.threshold = 27;
                            key = "\u06e3\u06e6\u06e0";
                        }
                        _s = StringDecoder.decode(key);
                        continue;
                    }
                    // otherwise falls through to the next state
                case 1753571:
                    if (TypeCastHelper.index * (UiActionUtils.bits | 0xffffdf00) <= 0) {
                        ObjectCasts.level = 34;
                        _s = CastHelper.lookup("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    lhs = NetworkUiUtils.limit / SafeCasts.threshold;
                    rhs = 1746840;
                    _s = lhs + rhs;
                    continue;
                case 1754657:
                    _s = ViewUtils.open("\u06e0\u06df\u06e1");
                    _r = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from nextKey.
            _s = UiActionUtils.route(nextKey);
        }
    }

	/**
	 * Sets the refresh listener directly and returns the layout's own return value.
	 */
	public static RefreshLayout setRefreshListener(Object layout, Object listener) {
		return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
	}

	/**
	 * Returns tv_no_data, the view getVideoListType shows or hides.
	 */
	public static TextView findTextView(Object object) {
		return ((HistoryAc) object).tv_no_data;
	}

	// Loads one page of the stored watch history.
	public static List queryHistory(int page, int pageSize) {
		// Passes both arguments straight to the DAO; getVideoListType treats a null result the
		// same way as an empty page.
		return cc.fenvatec.dao.history.HistoryDao.queryPage(page, pageSize);
	}

	@Override
	public void getActivityMsgEvent(MessageEvent messageEvent) {
		// No app-wide event changes this screen.
	}

    /*
     * Activity that shows the viewing history as a list and implements the smart refresh layout's
     * pull-to-refresh and load-more listener interfaces.
     */
    // Loads one page of history into the list; the flow is driven by decoded state keys.
    public void getVideoListType() {
        // Exits from the labeled blocks pick how the next state is made: sumState uses sumLeft +
        // sumRight, xorState uses xorLeft ^ xorRight, fallbackState and rangeState look up a key,
        // and probeState, pivotCheck and jumpCheck run one more check first; the method returns
        // only in case 56418.
        int labelA = ViewVisibility.stateOf("\u06e0\u06e4");
        Float floatValue = null;
        // pg_id and pg_type both hold the list size at the moment each is read, and both are
        // passed to notifyItemRange; with 20 rows at both reads the call gets (20, 20).
        int pg_id = 0;
        int pg_type = 0;
        List items = null;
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
                                                switch (labelA) {
                                                    // Records the list size; on page 1 the check may
                                                    // jump by key or fall back to the fallback lookup,
                                                    // any other page goes through probeState.
                                                    case 56324:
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
                                                        // The -21 and +21 cancel, so this is page_index + 1;
                                                        // page 3 becomes page 4 before the next query.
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
                                                        // Shows text made from the table with arguments 14,
                                                        // Relay.seed ^ 0xe and 1932.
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
                                                        // Asks the DAO for the current page at the current
                                                        // size, for example page 2 with size 10.
                                                        items = queryHistory(pageIndexOf(this), pageSizeOf(this));
                                                        // A null result takes ListSizes.seed | Relay.seed
                                                        // plus 1748907, the same next state that cases
                                                        // 1751586 and an empty page in 1755431 produce.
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
                                                        sumLeft = ListSizes.seed | Relay.seed;
                                                        sumRight = 1748907;
                                                        break sumState;
                                                    case 1746969:
                                                        // Notifies the adapter of a range using the two
                                                        // sizes recorded earlier, so rows already appended
                                                        // show up without a full refresh.
                                                        AdapterCalls.notifyItemRange(adapterOf(this), pg_id, pg_type);
                                                        if (Latch.seed
                                                                / (AdapterCalls.seed ^ 0x243e) != 0) {
                                                            AdapterRefresh.seed = 16;
                                                            labelA = ListAppender.stateOf("\u06e7\u06e7\u06e5");
                                                            continue;
                                                        }
                                                        break rangeState;
                                                    case 1747719:
                                                        // Prints floatValue, which is null until case
                                                        // 1754625 has parsed it.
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
                                                    // On page 1 the empty notice is made VISIBLE; later
                                                    // pages leave its visibility alone and break to the
                                                    // shared check.
                                                    case 1748674:
                                                        if (pageIndexOf(this) == 1) {
                                                            ViewVisibility.setVisibility(emptyViewOf(this), View.VISIBLE);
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
                                                    // Empties the shared list and stops the refresh
                                                    // animation, which a first-page reload needs so old
                                                    // rows are not kept above new ones.
                                                    case 1751654:
                                                        {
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
                                                        // returned text is not a valid float.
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
                                                        // A non-empty page sets the empty notice's
                                                        // visibility to Junction.seed ^ 0xfffffccf, a
                                                        // computed value rather than a View constant.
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
                                                            // Appends the queried rows to the list the adapter
                                                            // was built over; the rows appear only after a
                                                            // notify call.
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
                                                        // Forces a full rebind of every row.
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
                                                            // Stops the load-more animation on infoSmartrefresh.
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
                                                // Reached by plain breaks from the switch:
                                                // non-negative ListSizes.seed jumps through loopKey,
                                                // otherwise Latch.seed % Pivot.seed + 1746379.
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
                        labelA = xorLeft ^ xorRight;
                        continue;
                    }
                    // Reached by break probeState: a positive pulse gives seed product + 2486505,
                    // otherwise the fallback key is swapped before the lookup below.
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
            labelA = sumLeft + sumRight;
        }
    }

    @Override
    protected void initData() {
        // The loop stops when labelA becomes 1750564; state 1750655 loads history through
        // loadHistory, state 1752491 only re-keys, and any other value spins unchanged.
        int labelA = Signal.stateOf("\u06e3\u06e3\u06df");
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
                // The next state is the sum of two static seeds and 1750817.
                labelA = TextDecoder.seed + Circuit.seed + 1750817;
                continue;
            }
            loadHistory(this);
            if ((Notifier.seed ^ ViewVisibility.seed % -1292) <= 0) {
                AdapterRefresh.pulse();
            }
            labelA = Switchboard.stateOf("\u06e3\u06e0\u06e1");
        }
    }

    @Override
    protected void initEvent() {
        // Among its cases, the toolbar is made the action bar and the home button is enabled and
        // shown as up; the method returns only in case 1755497.
        int state = UiActionUtils.stateOf("\u06e5\u06df\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 1750566:
                    // The quotient is non-zero when |counter| is at least |mode % -6963|;
                    // otherwise the state is (flags | level) ^ 0xffe5427c.
                    state = ActionDispatcher.counter / (ViewUtils.mode % -6963) != 0
                            ? UiHelper.stateOf("\u06e6\u06e5\u06e8")
                            : (ViewDispatcher.flags | AppUtils.level) ^ 0xffe5427c;
                    continue;
                case 1752459:
                    // historyKey returns toolbar, so the bound Toolbar becomes the action bar that
                    // the next steps configure.
                    CastHelper.setActionBar(this, historyKey(this));
                    if (AppUtils.level * (UiBridge.offset / 7542) != 0) {
                        key = "\u06e8\u06e4\u06e5";
                        break;
                    }
                    state = (UiBridge.offset ^ ViewDispatcher.flags) + 1752599;
                    continue;
                case 1752491:
                    // Enables the home button so pressing it reaches onOptionsItemSelected with
                    // android.R.id.home.
                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
                    key = "\u06e8\u06e4\u06e5";
                    break;
                case 1753478:
                    ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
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
            // Cases that break take their next state from key.
            state = ObjectCasts.stateOf(key);
        }
    }

    @Override
    protected void initSubViews() {
        // Among its cases, ActionDispatcher.bindAction receives this activity and a Float is
        // parsed and printed; the method returns only in case 1751557.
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
                // When count() is positive, control falls through into case 1755560.
                case 1751594:
                    if (StringUtils.count() <= 0) {
                        if ((CompatUtils.layoutKey ^ CastHelper.seed % -6355) >= 0) {
                            NetworkUiUtils.update();
                        }
                        state = StringUtils.stateOf("\u06e6\u06e3\u06e1");
                        continue;
                    }
                case 1755560:
                    state = StringUtils.base + AppUtils.level + 1751684;
                    continue;
                case 1753540:
                    // Float.valueOf throws NumberFormatException if the returned text does not
                    // parse as a float.
                    value = Float.valueOf(NetworkUiUtils.decode("kW1"));
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1755529:
                    System.out.println(value);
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

    /**
     * XOR with the key is its own inverse, so applying CompatUtils.layoutKey to the result again
     * gives back 0x7f0b02eb.
     */
    @Override
    protected int intView() {
        // layout resource id, stored masked
        return 0x7f0b02eb ^ CompatUtils.layoutKey;
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        // The layout argument is not used; state 1747897 calls CompatUtils.loadData with this
        // activity, and the loop stops when the state reaches 56296.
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
            // Multiplication binds before XOR, so the next state is (step * lastIndex) ^ 0x40620.
            state = UiHelper.step * NetworkUiUtils.lastIndex ^ 0x40620;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return is the super call, so this method reports whatever the superclass
        // reports; the home item first passes through the close-and-reset case.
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
                    state = CastHelper.seed % ViewUtils.mode + 1752968;
                    continue;
                case 1752547:
                    // android.R.id.home is the id the action bar gives the up/home button enabled
                    // in initEvent.
                    if (CompatHelper.itemId(item) == android.R.id.home) {
                        state = ObjectCasts.stateOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by plain breaks; a non-zero quotient sets index to 29 and swaps the key
            // before the lookup.
            if (UiActionUtils.total / (AndroidUtils.bits | 0x20ee) != 0) {
                ViewUtils2.index = 29;
                key = "\u06e0\u06e0\u06e1";
            }
            state = ViewUtils.stateOf(key);
        }
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // The state is re-derived from key every time continue outer runs; among its cases
        // page_index is reset to 1, page_size to 10 and CompatUtils.loadData is called, and case
        // 1753632 returns.
        String key = "\u06e1\u06e3\u06e3";
        outer: while (true) {
            int state = AppUtils.stateId(key);
            while (true) {
                switch (state) {
                    case 56297:
                        // Pull-to-refresh restarts paging at 1, which is what lets
                        // getVideoListType's page-1 branches clear the list.
                        page_index = 1;
                        if (ViewDispatcher.size() <= 0) {
                            key = "\u06e0\u06df\u06e5";
                            continue outer;
                        }
                        // Division binds before addition, so the next state is weight / mode +
                        // 1754531, the load case whenever the quotient is 0.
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
                        // Restores the page size in case something changed it since construction.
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

    // Readers and wiring helpers named by initAdapter, getVideoListType, initData, initEvent and the
    // listeners; like the helpers above, each casts its arguments.
    public static void initAdapterOf(Object o) {
        ((HistoryAc) o).initAdapter();
    }

    /**
     * Returns the adapter; null before initAdapter has run.
     */
    public static CmsHistoryVideoAdapterNew adapterOf(Object o) {
        return ((HistoryAc) o).videoAdapter;
    }

    /**
     * Returns the adapter, not the RecyclerView; initAdapter passes the result to the click
     * binders, which cast it to BaseQuickAdapter.
     */
    public static CmsHistoryVideoAdapterNew recyclerOf(Object o) {
        return ((HistoryAc) o).videoAdapter;
    }

    /**
     * Returns recyclerView; initAdapter uses it for the layout manager and for bindPair.
     */
    public static RecyclerView smartRefreshOf(Object o) {
        return ((HistoryAc) o).recyclerView;
    }

    /**
     * Returns infoSmartrefresh; initAdapter passes it to the refresh and load-more listener
     * binders.
     */
    public static SmartRefreshLayout toolbarOf(Object o) {
        return ((HistoryAc) o).infoSmartrefresh;
    }

    /**
     * Returns infoSmartrefresh; getVideoListType passes it to finishRefresh and finishLoadMore.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        return ((HistoryAc) o).infoSmartrefresh;
    }

    /**
     * Returns the toolbar, which initEvent makes the action bar.
     */
    public static Toolbar historyKey(Object o) {
        return ((HistoryAc) o).toolbar;
    }

    /**
     * Returns the shared history list; the adapter is constructed with this value.
     */
    public static List<CmsVodInfo> listOf(Object o) {
        return ((HistoryAc) o).videoDeailBeans;
    }

    /**
     * Returns the same list as listOf; getVideoListType clears, sizes and appends through it.
     */
    public static List<CmsVodInfo> historyListOf(Object o) {
        return ((HistoryAc) o).videoDeailBeans;
    }

    /**
     * Returns cv_view_del, the target of the delete listener.
     */
    public static CardView delViewOf(Object o) {
        return ((HistoryAc) o).cv_view_del;
    }

    /**
     * Returns cv_view_diss, the target of the select-all listener.
     */
    public static CardView dissViewOf(Object o) {
        return ((HistoryAc) o).cv_view_diss;
    }

    /**
     * Returns llDel, the target of HistoryClickListener.
     */
    public static LinearLayout clearViewOf(Object o) {
        return ((HistoryAc) o).llDel;
    }

    /**
     * Returns ll_bottom, the bar paired with the page number in initAdapter.
     */
    public static LinearLayout bottomOf(Object o) {
        return ((HistoryAc) o).ll_bottom;
    }

    /**
     * Returns tv_no_data, whose visibility getVideoListType sets.
     */
    public static TextView emptyViewOf(Object o) {
        return ((HistoryAc) o).tv_no_data;
    }

    /**
     * Zero-based page: page_index 1 gives 0, page_index 3 gives 2.
     */
    public static int currentPageOf(Object o) {
        return ((HistoryAc) o).page_index - 1;
    }

    /**
     * The raw one-based page, compared with 1 in getVideoListType and passed to queryHistory.
     */
    public static int pageIndexOf(Object o) {
        return ((HistoryAc) o).page_index;
    }

    /**
     * The row count passed to queryHistory.
     */
    public static int pageSizeOf(Object o) {
        return ((HistoryAc) o).page_size;
    }

    /**
     * Reads buttonState, which stays 0 until updateAt changes it.
     */
    public static int indexOf(HistoryAc ac) {
        return ac.buttonState;
    }

    /**
     * Stores and returns the new value so a caller can use it in the same expression.
     */
    public static int updateAt(HistoryAc ac, int state) {
        ac.buttonState = state;
        return state;
    }

    /**
     * Static path to the private setDelDialog for any code holding a HistoryAc; arguments pass
     * through unchanged.
     */
    public static void access$000(HistoryAc ac, long id, String name, boolean all, int position) {
        ac.setDelDialog(id, name, all, position);
    }

    /**
     * Boxes page into an Integer and casts bottom to LinearLayout, throwing ClassCastException for
     * any other view type.
     */
    public static Pair<Integer, LinearLayout> pairOf(int page, Object bottom) {
        return new Pair<>(page, (LinearLayout) bottom);
    }

    // The encoded table above, under the name its decoding call uses.
    public static short[] encodedNotice() {
        // Returns the array itself, not a copy, so a write through the result changes the table
        // every later decoding call reads.
        return encodedShorts;
    }

    // The same table, under the name setDelDialog's decoding calls use.
    short[] getTarget() {
        // Same array as encodedNotice; instance method only so setDelDialog can call it on this.
        return encodedShorts;
    }

    /**
     * Runs getVideoListType on the given activity; initData calls it for the first load.
     */
    public static void loadHistory(Object o) {
        ((HistoryAc) o).getVideoListType();
    }

    /**
     * Casts both arguments; a mismatched type throws ClassCastException before any listener is
     * set.
     */
    public static void bindItemClicks(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Performs the same setOnItemClickListener call as bindItemClicks.
     */
    public static void bindChildClicks(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Registers the long-press listener on the adapter.
     */
    public static void bindLongClicks(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
    }

    /**
     * Makes the listener receive pull-to-refresh events from the layout.
     */
    public static void bindRefreshListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    /**
     * Sets the load-more listener, not a menu listener; initAdapter passes the activity so
     * onLoadMore is called.
     */
    public static void bindToolbarMenu(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    /**
     * Stops the refresh animation and returns the layout for chaining.
     */
    public static RefreshLayout finishRefresh(Object layout) {
        return ((SmartRefreshLayout) layout).finishRefresh();
    }

    /**
     * Stops the load-more animation and returns the layout for chaining.
     */
    public static RefreshLayout finishLoadMore(Object layout) {
        return ((SmartRefreshLayout) layout).finishLoadMore();
    }
}
