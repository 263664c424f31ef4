package cc.fenvatec.util;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.List;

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
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The src of every element of html that the selector picks (e.g. "img"), in document order. */
    public static List<String> fetchList(String html, String selector) {
        List<String> list = new ArrayList<>();
        if (html == null) {
            return list;
        }
        for (Element element : Jsoup.parse(html).select(selector)) {
            String src = element.attr("src");
            if (!src.isEmpty() && !list.contains(src)) {
                list.add(src);
            }
        }
        return list;
    }
}
