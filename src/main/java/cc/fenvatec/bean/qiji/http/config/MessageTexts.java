package cc.fenvatec.bean.qiji.http.config;

// The text InviteLogsCallback puts before a server message.
public class MessageTexts {
    // The empty text, as ActivityUtils.token gives it, so the server's message shows as it is.
    public static String messagePrefix() {
        return ActivityUtils.token();
    }
}
