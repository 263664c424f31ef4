/*
 * Relays debounced clicks to the PointsChangeAc it was built with: doClick fetches that activity
 * through getTarget and passes it with the clicked view to ViewUtils2.dispatchClick.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.bean.qiji.http.config.ViewUtils2;

class ClickAction extends DebouncingOnClickListener {
    final PointsChangeAc target;

    ClickAction(PointsChangeAc_ViewBinding binding, PointsChangeAc target) {
        super();
        this.target = target;
    }

    /**
     * The cast is unchecked, so an argument that is not a ClickAction throws ClassCastException.
     */
    public static PointsChangeAc getTarget(Object object) {
        return ((ClickAction) object).target;
    }

    @Override
    public void doClick(View view) {
        // Hands the clicked view to the activity's click handler
        ViewUtils2.dispatchClick(getTarget(this), view);
    }
}
