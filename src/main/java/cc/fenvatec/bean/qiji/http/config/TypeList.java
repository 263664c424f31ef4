/*
 * Holds one home config category, with its id, name, recommended VodBeans and FilterTypeList
 * filters, set through setters and Serializable.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.cms.VodBean;

import java.io.Serializable;
import java.util.List;

/** One category of the home config: id, name, its recommended videos and its filters. */
public class TypeList implements Serializable {
    /**
     * This is a primitive int, so a category whose id was never set reads 0, not null.
     */
    private int type_id;
    private String type_name;
    /**
     * Both lists are kept and returned as the very objects given, with no copy, so a change made
     * by a caller shows here; an absent key leaves them null.
     */
    private List<VodBean> recommend_list;
    private List<FilterTypeList> filter_type_list;

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public List<VodBean> getRecommend_list() {
        return recommend_list;
    }

    public void setRecommend_list(List<VodBean> recommend_list) {
        this.recommend_list = recommend_list;
    }

    public List<FilterTypeList> getFilter_type_list() {
        return filter_type_list;
    }

    public void setFilter_type_list(List<FilterTypeList> filter_type_list) {
        this.filter_type_list = filter_type_list;
    }
}
