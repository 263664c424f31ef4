/*
 * Handles the HTTP result of a feedback request. On success it builds a text from the short array;
 * otherwise it takes the server's msg. Either way the text goes to ApiBridge.setValue, and the
 * owning FeedbackAc is then passed to UiActionUtils.handleActivity. The static helpers take Object
 * arguments and cast them.
 */
package cc.fenvatec.ui;

import cc.fenvatec.UiHelper;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class FeedbackCallback extends IHttpCallBack {
    /**
     * Read only through getEncodedChars, whose result is passed to UiHelper.substring.
     */
    private static final short[] codes = {28540, 29049, 24878, 20897};

    final FeedbackAc feedbackAc;

    FeedbackCallback(FeedbackAc ac) {
        this.feedbackAc = ac;
    }

    @Override
    public void onSuccess(Object data) {
        // A non-QJHttpResult payload fails here with ClassCastException.
        dispatch(this, (QJHttpResult) data);
    }

    public static void dispatch(Object obj, Object obj2) {
        ((FeedbackCallback) obj).handleUserNotice((QJHttpResult) obj2);
    }

    public void handleUserNotice(QJHttpResult<UserNotice> res) {
        if (isSuccessful(res)) {
            // the success text is kept encoded in codes
            ApiBridge.setValue(UiHelper.substring(getEncodedChars(), 0, ViewUtils2.value ^ 157, 830));
        } else {
            // The message is forwarded unchanged, even when it is null.
            ApiBridge.setValue(extractMessage(res));
        }
        // Runs after both branches, so the activity is handled on failure too.
        UiActionUtils.handleActivity(getFeedbackAc(this));
    }

    public static boolean isSuccessful(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public static String extractMessage(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static FeedbackAc getFeedbackAc(Object obj) {
        return ((FeedbackCallback) obj).feedbackAc;
    }

    public static short[] getEncodedChars() {
        return codes;
    }
}
