package cc.fenvatec.app;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.util.NetworkUtils;

import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.view.ProgressDialog;

/**
 * Each static helper casts $self, so a mismatched argument throws ClassCastException and null
 * throws NullPointerException.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    /**
     * This needs an ImmersionBar, not the activity itself.
     */
    public static void applyImmersion(Object $self) {
        ((ImmersionBar) $self).init();
    }

    public static ProgressDialog getProgressDialog(Object $self) {
        // Null until something assigns it.
        return ((BaseActivity) $self).progressDialog;
    }

    public static int resolveLayout(Object $self) {
        return ((BaseActivity) $self).intView();
    }

    public static void initViews(Object $self) {
        ((BaseActivity) $self).initSubViews();
    }

    public static boolean checkNetwork(Object $self) {
        return NetworkUtils.isConnected((Context) $self);
    }

}
