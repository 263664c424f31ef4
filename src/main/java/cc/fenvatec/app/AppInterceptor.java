package cc.fenvatec.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** The app's own information that requests carry: its version, whether it is enabled, its signature. */
public class AppInterceptor {
    private final Context context;

    public AppInterceptor(Context context) {
        this.context = context;
    }

    public String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isEnabled() {
        return App.getInstance().getApplicationInfo().enabled;
    }

    /** The hash of the app's first signing certificate, in hex; null when the package has none. */
    public static String getSignatureHash() {
        App app = App.getInstance();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            return signatures == null || signatures.length == 0 ? null : Integer.toHexString(signatures[0].hashCode());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
