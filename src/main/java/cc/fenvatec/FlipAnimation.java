/*
 * Animation that drives the activity's card on each frame, passing 1 minus the progress to
 * AppUtils.setScale, then the negated UiHelper.measure reading times the progress to
 * ViewUtils.setProgress.
 */
package cc.fenvatec;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.cardview.widget.CardView;

import cc.fenvatec.bean.qiji.http.config.ViewUtils;

class FlipAnimation extends Animation {

    final MainActivity activity;

    FlipAnimation(MainActivity activity) {
        this.activity = activity;
    }

    public static MainActivity activityOf(Object obj) {
        // The cast throws ClassCastException for anything that is not a FlipAnimation.
        return ((FlipAnimation) obj).activity;
    }

    public static CardView cardOf(Object obj) {
        return MainActivity.cvVideoContentOf(obj);
    }

    @Override
    protected void applyTransformation(float temp, Transformation t) {
        // -2.0f - temp + 3.0f equals 1 - temp, so at temp 0.25 the value passed is 0.75.
        AppUtils.setScale(cardOf(activityOf(this)), -2.0f - temp + 3.0f);
        // progress is scaled from the card's current value, taken with the opposite sign
        float startAngle = -UiHelper.measure(cardOf(activityOf(this)));
        ViewUtils.setProgress(cardOf(activityOf(this)), startAngle * temp);
    }
}
