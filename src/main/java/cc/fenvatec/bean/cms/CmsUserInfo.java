/*
 * Holds the CMS API's answer about the logged-in user as one CmsUser record and the list of VIP
 * groups on offer. Both nested types are plain Serializable holders whose getters and setters use
 * the snake_case JSON key names. None of these methods checks, converts or defaults a value, so
 * anything the answer leaves out stays null, 0 or false.
 */
package cc.fenvatec.bean.cms;

import java.io.Serializable;
import java.util.List;

/** The logged-in user's info from the CMS API: the user and the VIP groups offered. */
public class CmsUserInfo implements Serializable {
    /**
     * This field is public as well as reachable through its accessors, so a caller may assign it
     * directly. It stays null until something sets it.
     */
    public CmsUser user;
    /**
     * This may be null or empty; nothing here supplies a default list.
     */
    public List<CmsVipGroupList> vip_group_list;

    public CmsUser getUser() {
        return user;
    }

    public void setUser(CmsUser user) {
        this.user = user;
    }

    public List<CmsVipGroupList> getVip_group_list() {
        return vip_group_list;
    }

    public void setVip_group_list(List<CmsVipGroupList> vip_group_list) {
        this.vip_group_list = vip_group_list;
    }

    /**
     * The account record has only private fields, each read and written through its own getter and
     * setter.
     */
    public static class CmsUser implements Serializable {
        /**
         * The token string is kept exactly as received; this class neither checks it nor refreshes
         * it.
         */
        private String auth_token;
        private String user_name;
        private String user_nick_name;
        private String user_avatar;
        private int user_points;
        private int invite_count;
        private int group_id;
        /**
         * A long is used so that either a seconds or a milliseconds time value fits; this class
         * does not fix which unit the server sends.
         */
        private long user_end_time;
        /**
         * Its getter is named isIs_vip because the field name already begins with "is".
         */
        private boolean is_vip;

        public String getAuth_token() {
            return auth_token;
        }

        public void setAuth_token(String auth_token) {
            this.auth_token = auth_token;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_nick_name() {
            return user_nick_name;
        }

        public void setUser_nick_name(String user_nick_name) {
            this.user_nick_name = user_nick_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public int getUser_points() {
            return user_points;
        }

        public void setUser_points(int user_points) {
            this.user_points = user_points;
        }

        public int getInvite_count() {
            return invite_count;
        }

        public void setInvite_count(int invite_count) {
            this.invite_count = invite_count;
        }

        public int getGroup_id() {
            return group_id;
        }

        public void setGroup_id(int group_id) {
            this.group_id = group_id;
        }

        public long getUser_end_time() {
            return user_end_time;
        }

        public void setUser_end_time(long user_end_time) {
            this.user_end_time = user_end_time;
        }

        public boolean isIs_vip() {
            return is_vip;
        }

        public void setIs_vip(boolean is_vip) {
            this.is_vip = is_vip;
        }
    }

    /** One VIP group the points can buy; isSelect is the points screen's selection mark. */
    public static class CmsVipGroupList implements Serializable {
        private String name;
        private int index;
        /**
         * The price is kept as a String, so a caller must parse it before doing any arithmetic
         * with it.
         */
        private String points;
        /**
         * It has no getter or setter and starts false on each new object, so clearing the marks on
         * the other entries is up to whoever sets it.
         */
        public boolean isSelect;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }
    }
}
