/*
 * Holds seven string attributes of a user and its group as a mutable bean, filled by the
 * seven-argument constructor or by the no-argument constructor plus setters.
 */
package cc.fenvatec.bean.cms;

public class UserBean {

    /**
     * Ids are plain strings, so nothing here parses them or checks a range.
     */
    private String user_id;
    private String group_id;
    private String user_name;
    private String cookie_user_name;
    private String group_name;
    private String user_check;
    private String user_portrait;

    /**
     * Leaves every field null until setters run.
     */
    public UserBean(){}
    /**
     * Parameter order differs from field order: user_name and cookie_user_name come before
     * group_id, so in new UserBean("7", "ann", "ann", "3", ...) the fourth argument "3" becomes
     * group_id.
     */
    public UserBean(String user_id,String user_name,String cookie_user_name,String group_id,String group_name,String user_check,String user_portrait){
        this.user_id = user_id;
        this.group_id = group_id;
        this.user_name = user_name;
        this.cookie_user_name = cookie_user_name;
        this.group_name = group_name;
        this.user_check = user_check;
        this.user_portrait = user_portrait;
    }

    /**
     * Getters and setters pass values straight through, so null or empty strings are stored and
     * returned unchanged.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getCookie_user_name() {
        return cookie_user_name;
    }

    public void setCookie_user_name(String cookie_user_name) {
        this.cookie_user_name = cookie_user_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getUser_check() {
        return user_check;
    }

    public void setUser_check(String user_check) {
        this.user_check = user_check;
    }

    public String getUser_portrait() {
        return user_portrait;
    }

    public void setUser_portrait(String user_portrait) {
        this.user_portrait = user_portrait;
    }
}
