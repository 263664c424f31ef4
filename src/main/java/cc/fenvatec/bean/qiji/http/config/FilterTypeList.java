/*
 * Holds a name and a list of strings, and each getter reads its field through a static reader that
 * casts its argument to this class.
 */
package cc.fenvatec.bean.qiji.http.config;

import java.util.List;

public class FilterTypeList {
    private List<String> list;
    private String name;

    public List<String> getList() {
        return readList(this);
    }

    public String getName() {
        return readName(this);
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setName(String str) {
        this.name = str;
    }

    /**
     * Any argument of another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static List readList(Object o) {
        return ((FilterTypeList) o).list;
    }

    public static String readName(Object o) {
        return ((FilterTypeList) o).name;
    }
}
