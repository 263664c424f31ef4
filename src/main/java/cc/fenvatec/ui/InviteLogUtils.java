package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsUserInviteLogs;

// Read by the state machines of the classes that use it: guard values, call wrappers.
public class InviteLogUtils {
    public static int lengthSeed = -393;

    public static int pointsOf(Object inviteLogs) {
        return ((CmsUserInviteLogs) inviteLogs).getInvite_count();
    }
}
