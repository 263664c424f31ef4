package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsUserInviteLogs;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class InviteLogUtils {
    public static int lengthSeed = 1;

    public static int pointsOf(Object inviteLogs) {
        return ((CmsUserInviteLogs) inviteLogs).getInvite_count();
    }
}
