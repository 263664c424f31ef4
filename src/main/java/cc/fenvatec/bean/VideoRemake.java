package cc.fenvatec.bean;

/** One entry of a VideoInfo's remake list (parsed with gson from VideoInfo.getvRemake()). */
public class VideoRemake {
    public String remake;
}
