/*
 * Handles the reply to a feedback request: onSuccess routes the result through dispatchResult to
 * handleUserNotice. A successful result shows a fixed message and passes the owning screen to
 * bindFeedback; any other result shows the result's own message. The static helpers cast plain
 * Objects back to the callback or result type.
 */
package cc.fenvatec.ui;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class FeedbackAcCallback extends IHttpCallBack {
    private static final short[] encodedChars = {20565, -26096, 24968, 20743};
    /**
     * Owning screen, set once in the constructor and read through ownerOf after a successful
     * result.
     */
    final FeedbackAc feedbackAc;

    FeedbackAcCallback(FeedbackAc feedbackAc) {
        this.feedbackAc = feedbackAc;
    }

    /**
     * Throws ClassCastException if the argument is not a FeedbackAcCallback; the other casting
     * helpers behave the same way with their own types.
     */
    public static FeedbackAc ownerOf(Object object) {
        return ((FeedbackAcCallback) object).feedbackAc;
    }

    public static boolean isSuccess(Object object) {
        return ((QJHttpResult) object).isSuccessful();
    }

    public static void dispatchResult(Object object, Object object2) {
        ((FeedbackAcCallback) object).handleUserNotice((QJHttpResult) object2);
    }

    public static short[] loadEncodedChars() {
        return encodedChars;
    }

    public static String messageOf(Object object) {
        return ((QJHttpResult) object).msg;
    }

    public void handleUserNotice(QJHttpResult<UserNotice> qJHttpResult) {
        if (isSuccess(qJHttpResult)) {
            // shows the text decoded from encodedChars
            ApiBridge.display(ViewCasts.copyRange(loadEncodedChars(), 0,
                    TypeCastHelper.flagA ^ 0xfffffef0, 920));
            UiActionUtils.bindFeedback(ownerOf(this));
        } else {
            // On failure only msg is shown, and bindFeedback is not called.
            ApiBridge.display(messageOf(qJHttpResult));
        }
    }

    @Override
    public void onSuccess(Object object) {
        // The cast throws ClassCastException at runtime if the reply is not a QJHttpResult.
        dispatchResult(this, (QJHttpResult) object);
    }
}
