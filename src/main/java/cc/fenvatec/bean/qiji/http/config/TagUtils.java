/*
 * Static helpers that read an ExtendBean's area from a plain Object and pass text on to the shared
 * decoders in CastHelper and ViewCasts.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.util.ViewCasts;

// Call wrappers and decoders read by AllTypeTagBean.
public class TagUtils {
    public static String getArea(Object extend) {
        return ((ExtendBean) extend).getArea();
    }

    /**
     * Hands the array, slice start, length and key unchanged to CastHelper.xorShortsToString and
     * returns its string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return CastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return ViewCasts.decodeText(text);
    }
}
