/*
 * Handles a tap on a tag in the search screen's flow layout. It copies the tapped entry from the
 * activity's datas list into the search box and puts the cursor at its end. If the activity's
 * verify flag is set, it stores the text as tagName and shows a confirmation dialog whose callback
 * receives this listener, the position and the dialog. Otherwise it hides the keyboard, stores the
 * trimmed text when it is not blank, swaps the history panel for the refresh layout and starts an
 * automatic refresh. The static helpers only cast their Object argument and then read a field or
 * make one call, so an argument of the wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import cc.fenvatec.ui.dialog.CustomDialog;
import cc.fenvatec.util.KeyboardUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

class TagClickListener implements TagFlowLayout.OnTagClickListener {

    final SearchAc searchAc;

    TagClickListener(SearchAc searchAc) {
        this.searchAc = searchAc;
    }

    public static boolean isVerified(Object object) {
        return ((SearchAc) object).app_search_verify;
    }

    public static void bindCallback(Object dialog, Object callback) {
        ((CustomDialog) dialog).setCallback((CustomDialog.Callback) callback);
    }

    public static List getDatas(Object object) {
        return ((SearchAc) object).datas;
    }

    public static void setupView(Object view) {
        KeyboardUtils.hideKeyboard((View) view);
    }

    public static boolean refreshAll(Object refreshLayout) {
        return ((SmartRefreshLayout) refreshLayout).autoRefresh();
    }

    public static SmartRefreshLayout getRefreshLayout(Object object) {
        return ((SearchAc) object).smartRefreshLayout;
    }

    public static SearchAc getSearchAc(Object object) {
        return ((TagClickListener) object).searchAc;
    }

    public static EditText getEditText(Object object) {
        return ((SearchAc) object).edSelect;
    }

    public static LinearLayout getHistoryLayout(Object object) {
        return ((SearchAc) object).llHistory;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        SearchAc activity = getSearchAc(this);
        // The element at position is cast to CharSequence, so datas must hold CharSequence items
        // and position must be within its size, or the call throws.
        getEditText(activity).setText((CharSequence) getDatas(activity).get(position));
        EditText edSelect = getEditText(getSearchAc(this));
        // Setting the selection to the text length puts the cursor after the last character; for
        // "shoes" that is index 5.
        edSelect.setSelection(edSelect.getText().toString().length());

        if (isVerified(activity)) {
            // The search has to be confirmed in a dialog first
            SearchAc activity2 = getSearchAc(this);
            // This stores the untrimmed text, unlike the branch below.
            activity2.tagName = getEditText(activity2).getText().toString();
            CustomDialog customDialog = new CustomDialog(getSearchAc(this));
            bindCallback(customDialog, new TagClickCallback(this, position, customDialog));
            customDialog.show();
            return false;
        }

        setupView(getEditText(getSearchAc(this)));
        // Blank or whitespace-only text leaves tagName at its previous value.
        if (getEditText(getSearchAc(this)).getText().toString().trim().length() != 0) {
            SearchAc activity1 = getSearchAc(this);
            activity1.tagName = getEditText(activity1).getText().toString().trim();
        }
        getHistoryLayout(getSearchAc(this)).setVisibility(View.GONE);
        getRefreshLayout(getSearchAc(this)).setVisibility(View.VISIBLE);
        // The boolean returned by autoRefresh is ignored, and tagName is already set before the
        // refresh starts.
        refreshAll(getRefreshLayout(getSearchAc(this)));
        return false;
    }
}
