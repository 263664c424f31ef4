/*
 * Holds one category's three filter strings, and maps the JSON key "class" onto zlass because
 * class is a Java keyword.
 */
package cc.fenvatec.bean.cms;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A category's type_extend: its classes, areas and years, each a comma-separated list. */
public class ExtendBean implements Serializable {
    @SerializedName("class")
    @JSONField(name = "class")
    private String zlass;
    private String area;
    private String year;

    public String getZlass() {
        return zlass;
    }

    public void setZlass(String zlass) {
        this.zlass = zlass;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
