/*
 * Holds one recommended video entry: a numeric id, a name, two picture strings and remarks.
 * Setters write fields directly, while each getter reads its field through a public static reader
 * that casts an Object argument to this class.
 */
package cc.fenvatec.bean.qiji.http.config;

public class RecommendList {
    private long vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_pic_slide;
    private String vod_remarks;

    /**
     * Leaves the id at 0 and every string field null until a setter runs.
     */
    public RecommendList() {
    }

    public long getVod_id() {
        return idOf(this);
    }

    public void setVod_id(long vod_id) {
        this.vod_id = vod_id;
    }

    public String getVod_name() {
        return nameOf(this);
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return picOf(this);
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVod_pic_slide() {
        return picSlideOf(this);
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        this.vod_pic_slide = vod_pic_slide;
    }

    public String getVod_remarks() {
        return remarksOf(this);
    }

    public void setVod_remarks(String vod_remarks) {
        this.vod_remarks = vod_remarks;
    }

    // Static field readers the getters delegate to.
    public static long idOf(Object recommendList) {
        // Any argument that is not a RecommendList throws ClassCastException, and a null argument
        // throws NullPointerException on field access; the other readers share this behaviour.
        return ((RecommendList) recommendList).vod_id;
    }

    public static String nameOf(Object recommendList) {
        return ((RecommendList) recommendList).vod_name;
    }

    public static String picOf(Object recommendList) {
        return ((RecommendList) recommendList).vod_pic;
    }

    public static String picSlideOf(Object recommendList) {
        return ((RecommendList) recommendList).vod_pic_slide;
    }

    public static String remarksOf(Object recommendList) {
        return ((RecommendList) recommendList).vod_remarks;
    }
}
