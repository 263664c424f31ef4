package cc.fenvatec.net;

import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

/**
 * The app's API calls. Each one POSTs its params as a form to its path on the API host (see
 * RestClient) and answers asynchronously, on the main thread, through success, failure or error.
 */
public final class QJHttpMethod {
    public static final String USER_BUY_VIP = "user/buyVip";
    public static final String USER_NOTICE_LIST = "user/noticeList";

    private QJHttpMethod() {
    }

    public static void userBuyVip(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_BUY_VIP, params, success, failure, error);
    }

    public static void userNoticeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_NOTICE_LIST, params, success, failure, error);
    }

    public static void post(String path, HashMap params, ISuccess success, IFailure failure, IError error) {
        RestClient.create().url(path).params(params).success(success).failure(failure).error(error).build().post();
    }
}
