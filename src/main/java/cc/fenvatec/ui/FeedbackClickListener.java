/*
 * Click handler that unwraps itself to its FeedbackAc, takes that activity's mute switch, and
 * passes it to NetworkUiUtils.applyMuteSwitch.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * 问题反馈
 *
 */
class FeedbackClickListener implements View.OnClickListener {
    final FeedbackAc feedbackAc;

    FeedbackClickListener(FeedbackAc feedbackAc) {
        this.feedbackAc = feedbackAc;
    }

    @Override
    public void onClick(View v) {
        // Hand the activity's mute switch to the shared handler
        NetworkUiUtils.applyMuteSwitch(toMuteSwitch(toFeedbackAc(this)));
    }

    /**
     * The cast throws ClassCastException unless obj is a FeedbackClickListener.
     */
    public static FeedbackAc toFeedbackAc(Object obj) {
        return ((FeedbackClickListener) obj).feedbackAc;
    }

    /**
     * The cast throws ClassCastException unless obj is a FeedbackAc.
     */
    public static SwitchMaterial toMuteSwitch(Object obj) {
        return ((FeedbackAc) obj).mute_select;
    }
}
