/*
 * Holds seven integer status fields and exposes each one as a boolean. Setters store the raw int.
 * The boolean getters pass this to the matching static reader, which casts it back and returns the
 * raw field. Fields never set stay 0 and so read as false.
 */
package cc.fenvatec.bean.qiji.http.config;


public class InformationConfig {
    private int history_information_status, play_information_status, search_end_information_status, search_information_status,
            down_information_status, my_information_status, home_information_status;

    /**
     * Each static reader casts its argument, so anything other than an InformationConfig throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static int readMy(Object obj) {
        return ((InformationConfig) obj).my_information_status;
    }

    public static int readPlay(Object obj) {
        return ((InformationConfig) obj).play_information_status;
    }

    public static int readSearchEnd(Object obj) {
        return ((InformationConfig) obj).search_end_information_status;
    }

    public static int readSearch(Object obj) {
        return ((InformationConfig) obj).search_information_status;
    }

    public static int readDown(Object obj) {
        return ((InformationConfig) obj).down_information_status;
    }

    public static int readHistory(Object obj) {
        return ((InformationConfig) obj).history_information_status;
    }

    public static int readHome(Object obj) {
        return ((InformationConfig) obj).home_information_status;
    }

    // A status counts as enabled only when it is exactly 1.
    public boolean getHistory_information_status() {
        // For example, a stored 2 or -1 gives false here, the same as 0.
        return readHistory(this) == 1;
    }

    public boolean getPlay_information_status() {
        return readPlay(this) == 1;
    }

    public boolean getSearch_end_information_status() {
        return readSearchEnd(this) == 1;
    }

    public boolean getSearch_information_status() {
        return readSearch(this) == 1;
    }

    public boolean getDown_information_status() {
        return readDown(this) == 1;
    }

    public boolean getMy_information_status() {
        return readMy(this) == 1;
    }

    public boolean getHome_information_status() {
        return readHome(this) == 1;
    }

    /**
     * Setters take any int without a range check; the value only matters when a getter compares it
     * with 1.
     */
    public void setHistory_information_status(int history_information_status) {
        this.history_information_status = history_information_status;
    }

    public void setPlay_information_status(int play_information_status) {
        this.play_information_status = play_information_status;
    }

    public void setSearch_end_information_status(int search_end_information_status) {
        this.search_end_information_status = search_end_information_status;
        // After storing the value, this setter decodes a constant string through
        // ConfigStringCodec, parses the result with Long.decode and prints it. If the decoded text
        // is not a valid decimal, hex or octal number, Long.decode throws NumberFormatException,
        // but the field has already been assigned by then.
        Long l = Long.decode(ConfigStringCodec.decode("uNBjMhjjL7TXumz221OCVrVt6MD"));
        System.out.println(l);
    }

    public void setSearch_information_status(int search_information_status) {
        this.search_information_status = search_information_status;
    }

    public void setDown_information_status(int down_information_status) {
        this.down_information_status = down_information_status;
    }

    public void setMy_information_status(int my_information_status) {
        this.my_information_status = my_information_status;
    }

    public void setHome_information_status(int home_information_status) {
        this.home_information_status = home_information_status;
    }
}
