/*
 * Reads device state through Android system services and configuration. activeNetwork fetches the
 * current NetworkInfo, or null when ConnectivityManager is unavailable or no network is active,
 * and isConnected and isWifi both build on it. isPad reads the screen size class, and fetchList
 * pulls distinct captured strings out of a text with a regular expression.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Network state checks, the tablet check and the picture links of an HTML text. */
public class NetworkUtils {
    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        // The type check comes after isConnected, so a Wi-Fi network that is still connecting
        // gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isPad(Context context) {
        // Masking keeps only the size bits, so SIZE_LARGE and SIZE_XLARGE pass while small, normal
        // and undefined do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The first group of every match of pattern in html (e.g. each src="..." value), in order. */
    public static List<String> fetchList(String html, String pattern) {
        List<String> list = new ArrayList<>();
        if (html == null) {
            return list;
        }
        // The pattern is compiled again on each call and must have a first capturing group, since
        // group(1) is read for every match.
        Matcher matcher = Pattern.compile(pattern).matcher(html);
        while (matcher.find()) {
            String src = matcher.group(1);
            // Empty captures and repeats are dropped and first-seen order is kept: src="(.*?)"
            // over src="a" src="" src="a" gives [a].
            if (!src.isEmpty() && !list.contains(src)) {
                list.add(src);
            }
        }
        return list;
    }
}
