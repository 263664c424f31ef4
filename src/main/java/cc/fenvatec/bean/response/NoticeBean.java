package cc.fenvatec.bean.response;

import java.io.Serializable;

/** One notice (公告) of the notice list: id, title and content. No caller reads a field by name yet. */
public class NoticeBean implements Serializable {
    private int id;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
