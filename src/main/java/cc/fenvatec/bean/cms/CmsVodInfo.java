package cc.fenvatec.bean.cms;

import java.io.Serializable;

/**
 * One watch-history entry as HistoryDao stores it: the video's id, name, picture and the remark
 * shown with it. isSelected is the history screen's selection mark and is not stored.
 */
public class CmsVodInfo implements Serializable {
    private long vodId;
    private String vodName;
    private String vodPic;
    private String remark;
    public boolean isSelected;

    public CmsVodInfo() {
    }

    public CmsVodInfo(long vodId, String vodName, String vodPic, String remark) {
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.remark = remark;
    }

    public long getVodId() {
        return vodId;
    }

    public void setVodId(long vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
