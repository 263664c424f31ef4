/*
 * A mutable data holder in which each of the ten private fields has one getter and one setter. It
 * also has seven public string constants that are decoded once, during class initialisation, from
 * slices of a shared short table by five different decoder classes. Nothing inside the class reads
 * those constants.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.TextDecoder;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.text.StringCipher;
import cc.fenvatec.app.AppStringDecoder;
import cc.fenvatec.app.AppStringCipher;
import cc.fenvatec.app.AppTextDecoder;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;

import java.util.List;

public class HomeBean {
    // Encoded characters of the HOMETYPE_* constants, decoded slice by slice below
    private static final short[] shortTable = new short[]{1440, 1443, 1452, 1452, 1447, 1456, 2791, 2801, 2807,
            2800, 2795, 2793, 2779, 2789, 2784, 2802, 1856, 1877, 1870, 1859, 1130, 1133, 1136, 1131, 1582, 1577,
            1588, 1583, 1561, 1586, 1582, 1587, 1579, 1572, 1576, 1575, 1583, 1578, 1756, 1739, 1732, 1776, 1742,
            1739, 1753, 297, 316, 314, 258, 297, 292, 301, 312};

    /**
     * Each call passes the table, then a start index, a count and a key. Taken in index order, the
     * seven slices cover all 53 entries without overlap: 0+6, 6+10, 16+4, 20+4, 24+14, 38+7 and
     * 45+8, the last ending at 53.
     */
    public static final String HOMETYPE_BANER = StringDecoder.decode(shortTable, 0, 6, 1474);
    public static final String HOMETYPE_HORI = AppStringDecoder.decode(shortTable, 20, 4, 1026);
    public static final String HOMETYPE_CUSTOM_ADV = AppStringCipher.decode(shortTable, 6, 10, 2692);
    public static final String HOMETYPE_GRID = TextDecoder.decode(shortTable, 16, 4, 1831);
    public static final String HOMETYPE_HORI_THUMBNAIL = AppStringCipher.decode(shortTable, 24, 14, 1606);
    public static final String HOMETYPE_TAG_TYPE = AppTextDecoder.decode(shortTable, 45, 8, 349);
    public static final String HOMETYPE_SCK_ADV = StringCipher.decode(shortTable, 38, 7, 1711);

    private CustomAdvert homeAdvert;
    private boolean isMore;
    private int level;
    /**
     * Being boxed, this can be null when never set, unlike level, which defaults to 0.
     */
    private Integer position;
    private String type;
    /**
     * The setter stores and the getter returns the same list reference, so callers share one list
     * with this bean.
     */
    private List<VodBean> vod_list;
    private String vod_play_from;
    private int vod_type_id;
    private String vod_type_img;
    private String vod_type_name;

    public CustomAdvert getHomeAdvert() {
        return homeAdvert;
    }

    public int getLevel() {
        return level;
    }

    public Integer getPosition() {
        return position;
    }

    public String getType() {
        return type;
    }

    public List<VodBean> getVod_list() {
        return vod_list;
    }

    public String getVod_play_from() {
        return vod_play_from;
    }

    public int getVod_type_id() {
        return vod_type_id;
    }

    public String getVod_type_img() {
        return vod_type_img;
    }

    public String getVod_type_name() {
        return vod_type_name;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setHomeAdvert(CustomAdvert homeAdvert) {
        this.homeAdvert = homeAdvert;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The getter for this flag is isMore, so the setter name drops the "is" prefix.
     */
    public void setMore(boolean isMore) {
        this.isMore = isMore;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVod_list(List<VodBean> vod_list) {
        this.vod_list = vod_list;
    }

    public void setVod_play_from(String vod_play_from) {
        this.vod_play_from = vod_play_from;
    }

    public void setVod_type_id(int vod_type_id) {
        this.vod_type_id = vod_type_id;
    }

    public void setVod_type_img(String vod_type_img) {
        this.vod_type_img = vod_type_img;
    }

    public void setVod_type_name(String vod_type_name) {
        this.vod_type_name = vod_type_name;
    }
}
