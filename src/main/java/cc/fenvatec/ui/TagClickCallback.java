package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ui.dialog.CustomDialog;

/**
 * The verification dialog's callback for a tapped history tag: the key and code are kept, the
 * dialog closes, and the tag's keyword is searched.
 */
class TagClickCallback implements CustomDialog.Callback {
    final TagClickListener listener;
    final int position;
    final CustomDialog dialog;

    TagClickCallback(TagClickListener listener, int position, CustomDialog dialog) {
        this.listener = listener;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onInput(String tip, String txt) {
        SearchAc activity = TagClickListener.getSearchAc(listener);
        SearchAc.access$102(activity, tip);
        SearchAc.access$202(activity, txt);
        activity.tagName = (String) TagClickListener.getDatas(activity).get(position);
        dialog.dismiss();
        TagClickListener.getHistoryLayout(activity).setVisibility(View.GONE);
        TagClickListener.getRefreshLayout(activity).setVisibility(View.VISIBLE);
        TagClickListener.refreshAll(TagClickListener.getRefreshLayout(activity));
    }
}
