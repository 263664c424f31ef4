package cc.fenvatec.bean;

/** One live category scraped from the Huya page: its title, its id and its picture. */
public class HuyaTypeBean {
    public String title;
    public String id;
    public String image;

    public HuyaTypeBean(String title, String id, String image) {
        this.title = title;
        this.id = id;
        this.image = image;
    }
}
