/*
 * Plain holder for one category's id, name and recommended VodBean list, with a getter and setter
 * for each field and no other logic.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsTypeFilterVodList {
    private int type_id;
    private String type_name;
    /**
     * Null until set; the getter and setter pass the same list reference, so callers share it.
     */
    private List<VodBean> recommend_list;

    public List<VodBean> getRecommend_list() {
        return this.recommend_list;
    }

    public int getType_id() {
        return this.type_id;
    }

    public String getType_name() {
        return this.type_name;
    }

    public void setRecommend_list(List<VodBean> recommend_list) {
        this.recommend_list = recommend_list;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
