package cc.fenvatec.bean.cms;

import java.util.List;

/** The user's invitations: how many users were invited and their records. */
public class CmsUserInviteLogs {
    private int invite_count;
    private List<UserBean> invite_logs;

    public int getInvite_count() {
        return invite_count;
    }

    public void setInvite_count(int invite_count) {
        this.invite_count = invite_count;
    }

    public List<UserBean> getInvite_logs() {
        return invite_logs;
    }

    public void setInvite_logs(List<UserBean> invite_logs) {
        this.invite_logs = invite_logs;
    }
}
