/*
 * One category record whose snake_case fields match the API keys; type_extend nests an ExtendBean
 * holding the category's filter lists.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;

/** One video category of the CMS: id, name and its type_extend filters. */
public class TypeBean implements Serializable {
    private int type_id;
    private String type_name;
    /**
     * This is null when the category sends no type_extend, so reading its filters needs a null
     * check first.
     */
    private ExtendBean type_extend;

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

    public ExtendBean getType_extend() {
        return type_extend;
    }

    public void setType_extend(ExtendBean type_extend) {
        this.type_extend = type_extend;
    }
}
