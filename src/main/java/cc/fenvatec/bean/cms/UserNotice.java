/*
 * Holds a user-notice payload: an unread count plus a list of notice entries. Each entry's getters
 * delegate to static accessors that cast an Object to UserNoticeInfo and read one field. Setters
 * assign fields directly, except setFrom_id, which also parses a decoded string and prints the
 * result.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.app.ActionDispatcher;

import java.io.Serializable;
import java.util.List;

public class UserNotice implements Serializable {
    /**
     * Stored separately from the list; nothing here derives it from the entries' is_read values.
     */
    public int ser_notice_unread_count;
    /**
     * Nothing in this class guards against this list being null or empty.
     */
    public List<UserNoticeInfo> user_notice_list;

    /**
     * Static nested class, so entries are created and serialized without an enclosing UserNotice.
     */
    public static class UserNoticeInfo implements Serializable {
        // Field names match the keys of the JSON payload.
        private String content;
        private long create_time;
        private int from_id;
        private int from_type;
        private int id;
        private int is_read;
        private String reply_content;
        private String reply_link;
        private String title;
        private int user_id;

        /**
         * Each of these static accessors casts its argument, so passing a non-UserNoticeInfo
         * throws ClassCastException and passing null throws NullPointerException.
         */
        public static long createTimeOf(Object info) {
            return ((UserNoticeInfo) info).create_time;
        }

        public static String titleOf(Object info) {
            return ((UserNoticeInfo) info).title;
        }

        public static String contentOf(Object info) {
            return ((UserNoticeInfo) info).content;
        }

        public static int idOf(Object info) {
            return ((UserNoticeInfo) info).id;
        }

        public static int fromIdOf(Object info) {
            return ((UserNoticeInfo) info).from_id;
        }

        public static int userIdOf(Object info) {
            return ((UserNoticeInfo) info).user_id;
        }

        public static String replyContentOf(Object info) {
            return ((UserNoticeInfo) info).reply_content;
        }

        public static String replyLinkOf(Object info) {
            return ((UserNoticeInfo) info).reply_link;
        }

        /**
         * Read state is an int rather than a boolean, and no code here limits its values.
         */
        public static int isReadOf(Object info) {
            return ((UserNoticeInfo) info).is_read;
        }

        public static int fromTypeOf(Object info) {
            return ((UserNoticeInfo) info).from_type;
        }

        /**
         * Getters pass this to the static accessors, so the cast always succeeds and each returns
         * the raw field.
         */
        public String getContent() {
            return contentOf(this);
        }

        public long getCreate_time() {
            return createTimeOf(this);
        }

        public int getFrom_id() {
            return fromIdOf(this);
        }

        public int getFrom_type() {
            return fromTypeOf(this);
        }

        public int getId() {
            return idOf(this);
        }

        public int getIs_read() {
            return isReadOf(this);
        }

        public String getReply_content() {
            return replyContentOf(this);
        }

        public String getReply_link() {
            return replyLinkOf(this);
        }

        public String getTitle() {
            return titleOf(this);
        }

        public int getUser_id() {
            return userIdOf(this);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        /**
         * Unlike the other setters, this one has side effects beyond the assignment.
         */
        public void setFrom_id(int from_id) {
            this.from_id = from_id;
            // from_id is stored before the decode runs, so it keeps the new value even if
            // Double.valueOf throws NumberFormatException.
            Double __qj_recv = Double.valueOf(ActionDispatcher.decode("VL2SnkY"));
            // Writes the parsed Double to standard output on every call that gets this far.
            System.out.println(__qj_recv);
        }

        public void setFrom_type(int from_type) {
            this.from_type = from_type;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }

        public void setReply_link(String reply_link) {
            this.reply_link = reply_link;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Plain assignment with no range check, like every setter except setFrom_id.
         */
        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }
}
