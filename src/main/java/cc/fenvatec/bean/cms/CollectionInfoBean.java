/*
 * Wraps one collection response as a list of DataBean entries, each holding only a thumbnail
 * picture string.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;
import java.util.List;

/** A page of the user's collection: its entries. */
public class CollectionInfoBean implements Serializable {
    /**
     * This stays null until set, so a caller must tell a missing list apart from an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String pic_thumb;

        public String getPic_thumb() {
            return pic_thumb;
        }

        public void setPic_thumb(String pic_thumb) {
            this.pic_thumb = pic_thumb;
        }
    }
}
