package cc.fenvatec.bean.app;

import cc.fenvatec.bean.response.NoticeBean;

import java.io.Serializable;
import java.util.List;

/** The app's notices (App.noticeList); App.getNotice(index) picks one of them. */
public class NoticetList implements Serializable {
    private List<NoticeBean> list;

    public List<NoticeBean> getList() {
        return list;
    }

    public void setList(List<NoticeBean> list) {
        this.list = list;
    }
}
