package cc.fenvatec.bean;

/** One live category scraped from the Huya page: its id, its title and its picture, in the page's order. */
public class HuyaTypeBean {
    public String title;
    public String id;
    public String image;

    public HuyaTypeBean(String id, String title, String image) {
        this.title = title;
        this.id = id;
        this.image = image;
    }
}
