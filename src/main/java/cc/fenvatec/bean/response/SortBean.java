package cc.fenvatec.bean.response;

import java.io.Serializable;

/** One entry of the TV list MainActivity.getTvData builds: its name and its play url. */
public class SortBean implements Serializable {
    private String name;
    private String url;

    public SortBean() {
    }

    public SortBean(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
