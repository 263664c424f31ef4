/*
 * Holds eight integer on/off statuses for the splash screen and the banner slots on several
 * screens, filled through the setters. Each getter reads its field through a static reader that
 * casts an Object back to this class. Six getters turn the stored int into a boolean that is true
 * only for 1. The history and search-end getters return the raw int instead.
 */
package cc.fenvatec.bean.qiji.http.config;

public class SplashBannerConfig {
    /**
     * No initializers, so each status starts at 0 and every boolean getter reports false until a
     * setter runs.
     */
    private int down_banner_status;
    private int history_banner_status;
    private int home_banner_status;
    private int my_banner_status;
    private int play_banner_status;
    private int search_banner_status;
    private int search_end_banner_status;
    private int splash_status;

    /**
     * Leaves all eight statuses at zero; values arrive only through the setters.
     */
    public SplashBannerConfig() {
    }

    // Static field readers; the argument is expected to be a SplashBannerConfig.
    public static int readDownBannerStatus(Object obj) {
        // Passing another type throws ClassCastException, and passing null throws
        // NullPointerException on the field access.
        return ((SplashBannerConfig) obj).down_banner_status;
    }

    public static int readSplashStatus(Object obj) {
        return ((SplashBannerConfig) obj).splash_status;
    }

    public static int readSearchEndBannerStatus(Object obj) {
        return ((SplashBannerConfig) obj).search_end_banner_status;
    }

    public static int readMyBannerStatus(Object obj) {
        return ((SplashBannerConfig) obj).my_banner_status;
    }

    public static int readPlayBannerStatus(Object obj) {
        return ((SplashBannerConfig) obj).play_banner_status;
    }

    public static int readHomeBannerStatus(Object obj) {
        return ((SplashBannerConfig) obj).home_banner_status;
    }

    public static int readSearchBannerStatus(Object obj) {
        return ((SplashBannerConfig) obj).search_banner_status;
    }

    public static int readHistoryBannerStatus(Object obj) {
        return ((SplashBannerConfig) obj).history_banner_status;
    }

    // A status value of 1 means the banner is enabled.
    public boolean getDown_banner_status() {
        // Any value other than exactly 1 gives false, for example 2 or -1.
        return readDownBannerStatus(this) == 1;
    }

    /**
     * Unlike the boolean getters, returns the stored int unchanged, so callers must interpret the
     * value themselves.
     */
    public int getHistory_banner_status() {
        return readHistoryBannerStatus(this);
    }

    public boolean getHome_banner_status() {
        return readHomeBannerStatus(this) == 1;
    }

    public boolean getMy_banner_status() {
        return readMyBannerStatus(this) == 1;
    }

    public boolean getPlay_banner_status() {
        return readPlayBannerStatus(this) == 1;
    }

    public boolean getSearch_banner_status() {
        return readSearchBannerStatus(this) == 1;
    }

    /**
     * Returns the raw int, the same as the history getter.
     */
    public int getSearch_end_banner_status() {
        return readSearchEndBannerStatus(this);
    }

    public boolean getSplash_status() {
        return readSplashStatus(this) == 1;
    }

    /**
     * Setters store any int without checks; for example, setting 2 here makes
     * getDown_banner_status return false.
     */
    public void setDown_banner_status(int down_banner_status) {
        this.down_banner_status = down_banner_status;
    }

    public void setHistory_banner_status(int history_banner_status) {
        this.history_banner_status = history_banner_status;
    }

    public void setHome_banner_status(int home_banner_status) {
        this.home_banner_status = home_banner_status;
    }

    public void setMy_banner_status(int my_banner_status) {
        this.my_banner_status = my_banner_status;
    }

    public void setPlay_banner_status(int play_banner_status) {
        this.play_banner_status = play_banner_status;
    }

    public void setSearch_banner_status(int search_banner_status) {
        this.search_banner_status = search_banner_status;
    }

    public void setSearch_end_banner_status(int search_end_banner_status) {
        this.search_end_banner_status = search_end_banner_status;
    }

    /**
     * Setting 1 here makes getSplash_status return true; 0 or any other value makes it false.
     */
    public void setSplash_status(int splash_status) {
        this.splash_status = splash_status;
    }
}
