/*
 * Runs the keyword search screen. A typed or tapped keyword becomes tagName and moves to the front
 * of the history, which is kept as a JSON array in SharedPreferences. The results then show either
 * at once or after the verification dialog. Showing them makes the refresh layout visible and
 * triggers its refresh, whose listener resets page_index to 1. getVideoListType sends tagName,
 * page_index and page_size, plus the verify key and code once stored, and its callback fills
 * videoDeailBeans. The history, hot-tag and result lists are shared by reference with their
 * adapters, so they are changed in place and the adapters notified.
 */
package cc.fenvatec.ui;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.ObjectCasts;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.dialog.CustomDialog;
import cc.fenvatec.util.KeyboardUtils;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keyword search: the history and hot tags are shown until a search runs, then the results list
 * (pages of page_size, refreshed and loaded more). Each search keyword goes to the front of the
 * kept history; imDel clears it. When the server config asks for it, a search first passes the
 * verification dialog (CustomDialog), whose key and code go with the request.
 */
public class SearchAc extends BaseActivity {
    /**
     * Name of the SharedPreferences file that holds the history; KEY_HISTORY is its only entry, a
     * Gson JSON array of strings.
     */
    private static final String PREFS = "search_history";
    private static final String KEY_HISTORY = "history";
    /**
     * Cap on kept keywords: addHistory trims from the end, so an eleventh distinct keyword drops
     * the oldest one.
     */
    private static final int HISTORY_MAX = 10;

    public Toolbar toolbar;
    public EditText edSelect;
    public ImageView im_del_ed;
    public TextView tvExit;
    public LinearLayout llHistory;
    public LinearLayout ll_history_tag;
    public ImageView imDel;
    public TagFlowLayout tagfl;
    public TagFlowLayout search_tagfl;
    public TabLayout tbLayout;
    public ViewPager viewpager;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public TextView tv_no_data;
    public FrameLayout av_native_ad;
    public FrameLayout av_native_ad_information;

    /** The search history, newest first, shown in tagfl. */
    public List<String> datas = new ArrayList<>();
    /** The hot keywords, shown in search_tagfl. */
    public List<String> hotTags = new ArrayList<>();
    /** The results, in the order of the list's rows. */
    public List<VodBean> videoDeailBeans = new ArrayList<>();
    /**
     * Keyword of the current search, set by doSearch and sent as "keyword" with every page
     * request.
     */
    public String tagName = "";
    /**
     * Read once in initData from the home config; it is false when the config or its inner config
     * is missing.
     */
    public boolean app_search_verify;
    /**
     * Next page to request, counted from 1: doSearch and the refresh listener reset it to 1, and
     * each successful answer adds one, so after a first page it is 2.
     */
    public int page_index = 1;
    public int page_size = 20;
    /**
     * Stored through access$102 and access$202; once verifyKey is non-empty, both are sent with
     * every later page request.
     */
    private String verifyKey;
    private String verifyCode;
    private VodListAdapter adapter;
    private SearchTagAdapter2 historyAdapter;

    @Override
    protected int intView() {
        return R.layout.activity_search;
    }

    @Override
    protected void initSubViews() {
        // The adapters hold these same list objects, which is why the lists here are cleared and
        // refilled rather than reassigned.
        adapter = new VodListAdapter(videoDeailBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // historyAdapter has to exist before initData, because showHistory notifies it.
        historyAdapter = new SearchTagAdapter2(this, datas);
        tagfl.setAdapter(historyAdapter);
        search_tagfl.setAdapter(new SearchTagAdapter(this, hotTags));
        // Before the first search, only the history and hot tags show; the results, the empty
        // label and the clear-box icon stay hidden.
        smartRefreshLayout.setVisibility(View.GONE);
        tv_no_data.setVisibility(View.GONE);
        im_del_ed.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // Each link is checked, so a missing home config turns verification off instead of
        // throwing.
        app_search_verify = App.getHomeConfig() != null && App.getHomeConfig().getConfig() != null
                && App.getHomeConfig().getConfig().isSystem_search_verify_status();
        // The "[]" default gives an empty list when nothing has been kept yet; the stored JSON is
        // written by addHistory.
        List<String> kept = new Gson().fromJson(prefs().getString(KEY_HISTORY, "[]"), new TypeToken<List<String>>() {
        }.getType());
        datas.addAll(kept);
        showHistory();
        // Hot tags arrive asynchronously; until then search_tagfl shows an empty list.
        loadHotTags();
    }

    @Override
    protected void initEvent() {
        edSelect.addTextChangedListener(new SearchTextWatcher(this));
        edSelect.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edSelect.setOnEditorActionListener(new EditorActionListener(this));
        tagfl.setOnTagClickListener(new TagClickListener(this));
        search_tagfl.setOnTagClickListener(new SearchTagClickListener(this));
        adapter.setOnItemClickListener(new SearchItemClickListener(this));
        // Pull-to-refresh and autoRefresh both land here; page_index goes back to 1, so the
        // callback treats the answer as a first page and clears the old rows.
        smartRefreshLayout.setOnRefreshListener(layout -> {
            page_index = 1;
            ObjectCasts.getVideoListType(this);
        });
        // Load-more keeps page_index; with verification on, each extra page needs a new pass
        // through the dialog.
        smartRefreshLayout.setOnLoadMoreListener(layout -> {
            if (app_search_verify) {
                CustomDialog dialog = new CustomDialog(this);
                // This uses SearchDialogListener2 as the callback, not the DialogListener that
                // doSearch uses.
                dialog.setCallback(new SearchDialogListener2(this, dialog));
                dialog.setDialogListener(new SearchDialogListener3(this));
                dialog.show();
            } else {
                ObjectCasts.getVideoListType(this);
            }
        });
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /** The binding's click listeners land here: clear the box, clear the history, search, leave. */
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.imDelEd) {
            edSelect.setText("");
        } else if (id == R.id.imDel) {
            datas.clear();
            // Removing the key, rather than writing an empty array, makes the next initData read
            // fall back to the "[]" default.
            prefs().edit().remove(KEY_HISTORY).apply();
            showHistory();
        } else if (id == R.id.tv_search) {
            doSearch();
        } else if (id == R.id.tvExit) {
            finish();
        }
    }

    /** Searches the box's text: kept in the history, then verified (when asked) and run. */
    private void doSearch() {
        // The keyboard is hidden even when the box turns out to be empty.
        KeyboardUtils.hideKeyboard(edSelect);
        String keyword = edSelect.getText().toString().trim();
        // Because of trim, a box holding only spaces counts as empty and just shows the hint
        // toast.
        if (keyword.length() == 0) {
            toast(getString(R.string.search_hint));
            return;
        }
        tagName = keyword;
        // A new keyword always starts again from the first page.
        page_index = 1;
        // The keyword is kept before verification, so it stays in the history even if verification
        // never completes.
        addHistory(keyword);
        if (app_search_verify) {
            CustomDialog dialog = new CustomDialog(this);
            dialog.setCallback(new DialogListener(this, dialog));
            dialog.setDialogListener(new SearchDialogListener3(this));
            dialog.show();
            // Returns without showing results; the screen waits on the dialog.
            return;
        }
        showResults();
    }

    /** Hides the history and starts the first page of results. */
    private void showResults() {
        llHistory.setVisibility(View.GONE);
        smartRefreshLayout.setVisibility(View.VISIBLE);
        // autoRefresh fires the refresh listener set in initEvent, which resets page_index and
        // requests the first page.
        smartRefreshLayout.autoRefresh();
    }

    private void addHistory(String keyword) {
        // Removing the keyword first moves a repeated keyword to the front instead of storing it
        // twice; for example, history [b, a] plus a gives [a, b].
        datas.remove(keyword);
        datas.add(0, keyword);
        // Drops the oldest entries from the end until at most HISTORY_MAX remain.
        while (datas.size() > HISTORY_MAX) {
            datas.remove(datas.size() - 1);
        }
        // The whole list is rewritten as JSON each time; apply saves it in the background.
        prefs().edit().putString(KEY_HISTORY, new Gson().toJson(datas)).apply();
        showHistory();
    }

    private void showHistory() {
        // The history block hides itself when the list is empty, for example right after imDel.
        ll_history_tag.setVisibility(datas.isEmpty() ? View.GONE : View.VISIBLE);
        historyAdapter.notifyDataChanged();
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    /** Asks for the hot keywords and shows them in search_tagfl. */
    private void loadHotTags() {
        QJHttpMethod.vodHotSearch(new HashMap<>(), new IHttpCallBack() {
            public void handleHotTags(QJHttpResult<List<String>> result) {
                // Only a successful answer with non-null data replaces the hot tags; otherwise the
                // old list stays.
                if (result.isSuccessful() && result.getData() != null) {
                    hotTags.clear();
                    hotTags.addAll(result.getData());
                    // Notifies through the flow layout's own adapter, because the SearchTagAdapter
                    // made in initSubViews is not kept in a field.
                    search_tagfl.getAdapter().notifyDataChanged();
                }
            }

            @Override
            public void onSuccess(Object result) {
                handleHotTags((QJHttpResult<List<String>>) result);
            }
        }, null, null);
    }

    /** Requests page page_index of the results for tagName. */
    public void getVideoListType() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("keyword", tagName);
        params.put("page", page_index);
        params.put("limit", page_size);
        // Key and code are sent only once a verify key is stored, and from then on with every
        // page.
        if (!TextUtils.isEmpty(verifyKey)) {
            params.put("key", verifyKey);
            params.put("code", verifyCode);
        }
        // Captured when the request is made, so the answer matches the load that asked for it:
        // page 1 ends the refresh and replaces the rows, while later pages end the load-more and
        // append.
        final boolean firstPage = page_index <= 1;
        QJHttpMethod.vodSearch(params, new IHttpCallBack() {
            public void handleSearch(QJHttpResult<CmsSearchListBean> result) {
                if (firstPage) {
                    smartRefreshLayout.finishRefresh();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
                // A failed answer only ends the spinner and shows the server message; the rows and
                // page_index are left as they were, so a retry asks for the same page.
                if (!result.isSuccessful()) {
                    toast(result.msg);
                    return;
                }
                // A missing data object or a missing list is treated as an empty page.
                List<VodBean> page = result.getData() == null ? null : result.getData().getSearch_list();
                if (firstPage) {
                    videoDeailBeans.clear();
                }
                if (page != null) {
                    videoDeailBeans.addAll(page);
                }
                adapter.notifyDataSetChanged();
                // The empty label shows only when there are no rows at all, for example a first
                // page with no hits.
                tv_no_data.setVisibility(videoDeailBeans.isEmpty() ? View.VISIBLE : View.GONE);
                // A short page ends paging: with page_size 20, a page of 7 rows turns load-more
                // off, while exactly 20 rows leaves it on even if nothing follows.
                smartRefreshLayout.setNoMoreData(page == null || page.size() < page_size);
                // Advanced even for an empty page, so the next load asks for the page after it.
                page_index++;
            }

            @Override
            public void onSuccess(Object result) {
                handleSearch((QJHttpResult<CmsSearchListBean>) result);
            }
        }, () -> {
            // This handler and the next one end both spinners, because neither knows which load
            // started; the second one also shows its message.
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }, (code, msg) -> {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
            toast(msg);
        });
    }

    /** A hot tag was tapped: the hot keywords are asked for again. */
    static void updateTags(SearchAc ac) {
        ac.loadHotTags();
    }

    static void access$000(SearchAc ac) {
        // Runs the full search from the box: history, verification and results.
        ac.doSearch();
    }

    static String access$102(SearchAc ac, String key) {
        // Returns the key it stored; a null or empty key keeps both key and code out of later
        // requests.
        ac.verifyKey = key;
        return key;
    }

    static String access$202(SearchAc ac, String code) {
        // Stores the code that goes with the key; it is sent only while verifyKey is non-empty.
        ac.verifyCode = code;
        return code;
    }

    /**
     * After verification: the first page runs, or the next page when more shown results are asked for;
     * either starts on the next main-loop turn, once the key and code are both stored.
     */
    public static void access$300(SearchAc ac) {
        // All three must hold for the next-page path: results are visible, rows are shown and at
        // least one page has been answered; otherwise showResults starts again from page 1.
        if (ac.smartRefreshLayout.getVisibility() == View.VISIBLE && !ac.videoDeailBeans.isEmpty() && ac.page_index > 1) {
            // page_index is not reset here, so the request appends after the rows already shown.
            ac.recyclerView.post(ac::getVideoListType);
        } else {
            ac.showResults();
        }
    }
}
