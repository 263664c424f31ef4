package cc.fenvatec.bean.response;

import java.io.Serializable;

/** One live room of the Huya list: id, live flag (1 = live), creation time, detail id and remakes (a JSON array text). */
public class VideoInfo implements Serializable {
    private Integer id;
    private int isLive;
    private String createTime;
    private Integer vDetailId;
    private String vRemake;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getIsLive() {
        return isLive;
    }

    public void setIsLive(int isLive) {
        this.isLive = isLive;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreatTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getVDetailId() {
        return vDetailId;
    }

    public void setVDetailId(Integer vDetailId) {
        this.vDetailId = vDetailId;
    }

    public String getvRemake() {
        return vRemake;
    }

    public void setvRemake(String vRemake) {
        this.vRemake = vRemake;
    }
}
