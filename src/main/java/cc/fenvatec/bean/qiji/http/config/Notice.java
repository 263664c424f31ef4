/*
 * Holds the fields of one notice record, each set by a plain setter. Every getter reads its field
 * through a static accessor that takes any Object and casts it to Notice, so the same read also
 * works from an untyped reference. Two setters, for id and is_top, first parse and print a value
 * decoded from a stored string, then store their argument. Fields keep Java defaults (0 or null)
 * until set.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.TextDecoder;

/**
 * 公告
 */
public class Notice {

    private int id;
    private String title;
    private String intro;
    private String content;
    /**
     * is_top and is_force are ints, and the setters store any int without a range check.
     */
    private int is_top;
    private int is_force;
    private String create_time;
    private int sort;
    private int status;

    public int getId() {
        return idOf(this);
    }

    /**
     * The cast throws ClassCastException for a non-Notice argument and NullPointerException for
     * null; getId passes this, so it hits neither case.
     */
    public static int idOf(Object object) {
        return ((Notice) object).id;
    }

    public void setId(int id) {
        // Decodes a stored number and prints it; the value is not kept.
        int line = Integer.parseInt(ConfigStrings.decode("F9cVijfPaACzTz3pg"));
        System.out.println(line);
        // The assignment runs only after the parse succeeds, so a NumberFormatException leaves id
        // at its old value.
        this.id = id;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public static String titleOf(Object object) {
        return ((Notice) object).title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return introOf(this);
    }

    public static String introOf(Object object) {
        return ((Notice) object).intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getIs_top() {
        return isTopOf(this);
    }

    public static int isTopOf(Object object) {
        return ((Notice) object).is_top;
    }

    public void setIs_top(int is_top) {
        // Decodes a stored number and prints it; the value is not kept.
        double line = Double.parseDouble(TextDecoder.decode("D1igiwgG5EUYNl"));
        System.out.println(line);
        // As in setId, a failing parse throws before is_top changes.
        this.is_top = is_top;
    }

    public int getIs_force() {
        return isForceOf(this);
    }

    public static int isForceOf(Object object) {
        return ((Notice) object).is_force;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }

    public String getCreate_time() {
        return createTimeOf(this);
    }

    public static String createTimeOf(Object object) {
        return ((Notice) object).create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getSort() {
        return sortOf(this);
    }

    /**
     * A static method of Notice may read the private field of any Notice instance passed to it.
     */
    public static int sortOf(Object object) {
        return ((Notice) object).sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getStatus() {
        // The stored status is read and returned.
        return statusOf(this);
    }

    /**
     * This returns the value passed to setStatus, as getStatus does.
     */
    public static int statusOf(Object object) {
        return ((Notice) object).status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return contentOf(this);
    }

    public static String contentOf(Object object) {
        return ((Notice) object).content;
    }

    /**
     * The content is stored as given, null included, with no trimming or check.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
