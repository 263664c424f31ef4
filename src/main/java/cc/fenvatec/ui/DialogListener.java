/*
 * Passes a dialog's two result strings to the search activity. The callback stores each value
 * through static SearchAc accessors, runs a further activity step, and then calls
 * CompatUtils.reset on the dialog.
 */
package cc.fenvatec.ui;

import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.ui.dialog.CustomDialog;

class DialogListener implements CustomDialog.DialogCallback {
	final SearchAc searchAc;
	final CustomDialog dialog;

	DialogListener(SearchAc searchAc, CustomDialog dialog) {
		this.searchAc = searchAc;
		this.dialog = dialog;
	}

	/**
	 * Each static helper casts its untyped argument, so passing the wrong type throws
	 * ClassCastException.
	 */
	public static void handleFirst(Object __self) {
		SearchAc.access$300((SearchAc) __self);
	}

	public static String setFirstText(Object __self, Object a1) {
		return SearchAc.access$102((SearchAc) __self, (String) a1);
	}

	public static String updateTitle(Object __self, Object a2) {
		return SearchAc.access$202((SearchAc) __self, (String) a2);
	}

	public static CustomDialog getDialog(Object __self) {
		return ((DialogListener) __self).dialog;
	}

	public static SearchAc getSearchAc(Object __self) {
		return ((DialogListener) __self).searchAc;
	}

	// Hands both values to the activity, runs its follow-up step and then resets the dialog.
	@Override
	public void onDialogAction(String a, String b) {
		// Both values are stored before handleFirst runs, so that step sees the new values.
		setFirstText(getSearchAc(this), a);
		updateTitle(getSearchAc(this), b);
		handleFirst(getSearchAc(this));
		CompatUtils.reset(getDialog(this));
	}
}
