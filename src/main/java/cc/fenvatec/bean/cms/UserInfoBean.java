package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.response.LiveUserVO;

import java.io.Serializable;

/** A login answer App.setLiveUser(UserInfoBean) takes: the live user it carries and its token. */
public class UserInfoBean implements Serializable {
    private LiveUserVO user;
    private String token;

    public LiveUserVO getUser() {
        return user;
    }

    public void setUser(LiveUserVO user) {
        this.user = user;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
