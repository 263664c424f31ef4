// Stand-in for androidx's MultiDex: every runtime this app runs on (ART, API 21+, and the JVM under
// Robolectric) loads all of an app's classes by itself, so install only confirms that and logs it;
// a VM without that support is reported, since this stand-in cannot load extra dex files.
package androidx.multidex;

import android.content.Context;
import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDex {

    private static final String TAG = "MultiDex";

    private MultiDex() {
    }

    public static void install(Context context) {
        String vmVersion = System.getProperty("java.vm.version");
        if (isVMMultidexCapable(vmVersion)) {
            Log.i(TAG, "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        throw new RuntimeException("MultiDex installation failed: VM " + vmVersion + " cannot load secondary dex files of " + context.getPackageName());
    }

    /** True for a VM of version 2.1 or later (ART), or any other VM whose version starts higher. */
    static boolean isVMMultidexCapable(String versionString) {
        if (versionString == null) {
            return false;
        }
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))?").matcher(versionString);
        if (!matcher.find()) {
            return false;
        }
        int major = Integer.parseInt(matcher.group(1));
        int minor = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }
}
