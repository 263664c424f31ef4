package cc.fenvatec.bean.qiji.http.config;

import android.widget.TextView;

// Call wrapper read by UserInfoCallback2.
public class ViewCalls {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
