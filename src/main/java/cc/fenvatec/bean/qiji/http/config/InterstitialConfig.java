/*
 * Holds interstitial ad settings as four integer status flags and four long interval values.
 * Setters store each value unchanged. Each getter reads its field through one of the static read
 * helpers at the end, which cast an Object to this class and return one field. Status getters turn
 * the stored int into a boolean, while interval getters return the raw long with no unit
 * conversion or range check.
 */
package cc.fenvatec.bean.qiji.http.config;

/**
 * Fields default to 0 until a setter runs, so a new instance reports every status as false and
 * every interval as 0.
 */
public class InterstitialConfig {
    /*
     * 当前内插广告默认状态
     */
    private int home_interstitial_status;

    /*
     * 当前内插广告默认状态
     */
    private int home_pad_interstitial_status;

    /*
     * 播放页内插广告状态
     */
    private int home_play_interstitial_status;


    /*
     *  下载内插广告间隔
     */
    private long down_interstitial_time;

    /*
     *  暂停广告间隔
     */
    private long play_pause_interstitial_time;

    /*
    * 播放列表页内插广告状态
    * */
    private int home_play_list_interstitial_status;
    /*
     * 搜索入口
     */
    private long search_interstitial_time;


    /**
     * Like the other intervals, this is stored by setRestart_interstitial_time and read back
     * unchanged through readRestartInterstitialTime.
     */
    private long restart_interstitial_time;

    public long getDown_interstitial_time() {
        return readDownInterstitialTime(this);
    }

    /**
     * Only the exact value 1 yields true; 0, 2 or -1 all give false. The other three status
     * getters use the same test.
     */
    public boolean getHome_interstitial_status() {
        return readHomeInterstitialStatus(this) == 1;
    }

    public boolean getHome_pad_interstitial_status() {
        return readHomePadInterstitialStatus(this) == 1;
    }

    public boolean getHome_play_interstitial_status() {
        return readHomePlayInterstitialStatus(this) == 1;
    }

    public boolean getHome_play_list_interstitial_status() {
        return readHomePlayListInterstitialStatus(this) == 1;
    }

    public long getPlay_pause_interstitial_time() {
        return readPlayPauseInterstitialTime(this);
    }

    public long getSearch_interstitial_time() {
        return readSearchInterstitialTime(this);
    }

    public long getRestart_interstitial_time() {
        return readRestartInterstitialTime(this);
    }

    public void setDown_interstitial_time(long down_interstitial_time) {
        this.down_interstitial_time = down_interstitial_time;
    }

    /**
     * Takes the raw int rather than a boolean, so any value is accepted here and is only read as
     * on or off by the getter.
     */
    public void setHome_interstitial_status(int home_interstitial_status) {
        this.home_interstitial_status = home_interstitial_status;
    }

    public void setHome_pad_interstitial_status(int home_pad_interstitial_status) {
        this.home_pad_interstitial_status = home_pad_interstitial_status;
    }

    public void setHome_play_interstitial_status(int home_play_interstitial_status) {
        this.home_play_interstitial_status = home_play_interstitial_status;
    }

    public void setHome_play_list_interstitial_status(int home_play_list_interstitial_status) {
        this.home_play_list_interstitial_status = home_play_list_interstitial_status;
    }

    public void setPlay_pause_interstitial_time(long play_pause_interstitial_time) {
        this.play_pause_interstitial_time = play_pause_interstitial_time;
    }

    public void setRestart_interstitial_time(long restart_interstitial_time) {
        this.restart_interstitial_time = restart_interstitial_time;
    }

    public void setSearch_interstitial_time(long search_interstitial_time) {
        this.search_interstitial_time = search_interstitial_time;
    }

    /**
     * Each static reader casts its argument, so null throws NullPointerException and any other
     * type throws ClassCastException. The instance getters pass this, so their cast always
     * succeeds.
     */
    public static int readHomePlayListInterstitialStatus(Object obj) {
        return ((InterstitialConfig) obj).home_play_list_interstitial_status;
    }

    public static int readHomePadInterstitialStatus(Object obj) {
        return ((InterstitialConfig) obj).home_pad_interstitial_status;
    }

    public static int readHomePlayInterstitialStatus(Object obj) {
        return ((InterstitialConfig) obj).home_play_interstitial_status;
    }

    public static int readHomeInterstitialStatus(Object obj) {
        return ((InterstitialConfig) obj).home_interstitial_status;
    }

    public static long readDownInterstitialTime(Object obj) {
        return ((InterstitialConfig) obj).down_interstitial_time;
    }

    public static long readPlayPauseInterstitialTime(Object obj) {
        return ((InterstitialConfig) obj).play_pause_interstitial_time;
    }

    public static long readSearchInterstitialTime(Object obj) {
        return ((InterstitialConfig) obj).search_interstitial_time;
    }

    public static long readRestartInterstitialTime(Object obj) {
        return ((InterstitialConfig) obj).restart_interstitial_time;
    }
}
