package cc.fenvatec.app;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.Timestamp;
import java.util.Date;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onRestart() {
        // Android requires this super call and throws if it is skipped.
        super.onRestart();
        ActivityUtils.update(getState(), 63, AppUtils.mask ^ 0xffffff1f, 2310);
        AppHelper.update(getState(), 71, StringDecoder.mask ^ 0x63, 2188);
        // The checks short-circuit left to right, so later ones run only when earlier ones pass,
        // and show is reached only when all three hold.
        if (canHandleRestart(this)
                && CompatHelper.isEnabled(CompatUtils.getValue(AppHelper.getConfig()))
                && isRestartDue()) {
            // remember when the activity came back to the foreground
            Timestamp.restartTime = AppUtils.toSeconds(new Date()) / 1000L;
            AppUtils.show(AppUtils.getInstance(), this, null, null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // remember when the activity went to the background
        Timestamp.stopTime = AppUtils.toSeconds(new Date()) / 1000L;
        UiBridge.update(getState(), 80, ActivityUtils.mask ^ 0x1ff, 1458);
        CompatUtils.update(getState(), 88, ActivityUtils.mask ^ 0x1f1, 3070);
    }

    public void progress(String text) {
        updateProgress(getProgressHolder(this), text);
    }

    public void postProgress(final String text) {
        // runOnUiThread runs the Launcher at once when already on the UI thread and posts it
        // otherwise, so this method can be called from worker threads.
        this.runOnUiThread(new Launcher(this, text));
    }

    public void setText(TextView view, String s) {
        CompatUtils.applyText(view, NetworkUiUtils.formatText(this, s));
    }
}
