/*
 * Holds the live-streaming user's id, user name and token, which are set and read through plain
 * accessors and Serializable.
 */
package cc.fenvatec.bean.response;

import java.io.Serializable;

/** The live-streaming user's login info (App.liveUser): user id, name and token. */
public class LiveUserVO implements Serializable {
    /**
     * This is a primitive int, so an id that was never set reads 0, not null.
     */
    private int id;
    private String userName;
    private String token;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
