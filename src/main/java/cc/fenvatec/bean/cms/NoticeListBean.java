package cc.fenvatec.bean.cms;

import java.io.Serializable;

/** One row of the notice list screen: its id, the message shown and whether it carries a red mark. */
public class NoticeListBean implements Serializable {
    private int id;
    private String msg;
    private boolean red;

    public NoticeListBean() {
    }

    public NoticeListBean(int id, String msg) {
        this.id = id;
        this.msg = msg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isRed() {
        return red;
    }

    public void setRed(boolean red) {
        this.red = red;
    }
}
