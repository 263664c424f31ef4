/*
 * Wraps each API endpoint in a static method that passes the caller's params and callbacks
 * unchanged to a RestClient request on a relative path. Every wrapper except huyaGameType goes
 * through post; huyaGameType sends a GET with an empty parameter map, and verifyImageUrl makes no
 * request at all, only a URL. Callers choose how the reply is read through the success callback,
 * usually an IHttpCallBack subclass that parses it into a QJHttpResult.
 */
package cc.fenvatec.net;

import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.ProjectInit;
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
    public static final String TV_LIST = "app/tvList";
    public static final String USER_BUY_VIP = "user/buyVip";
    public static final String USER_NOTICE_LIST = "user/noticeList";
    public static final String USER_INFO = "user/userInfo";
    public static final String USER_LOGIN = "user/login";
    public static final String USER_REGISTER = "user/register";
    public static final String USER_LOGOUT = "user/logout";
    public static final String USER_FIND_PASSWORD = "user/findPassword";
    public static final String USER_UPDATE_PASSWORD = "user/updatePassword";
    public static final String USER_MODIFY_NICK_NAME = "user/modifyNickName";
    public static final String USER_UPLOAD_PORTRAIT = "user/uploadPortrait";
    public static final String USER_SUGGEST = "user/suggest";
    public static final String USER_FIND = "user/find";
    public static final String USER_POINTS_LOGS = "user/pointsLogs";
    public static final String USER_INVITE_LOGS = "user/inviteLogs";
    public static final String USER_COLLECTION_LIST = "user/collectionList";
    public static final String USER_DELETE_COLLECT = "user/deleteCollect";
    public static final String APP_HOME_CONFIG = "app/homeConfig";
    public static final String VOD_SEARCH = "vod/search";
    public static final String VOD_HOT_SEARCH = "vod/hotSearch";
    public static final String VOD_SYSTEM_HOT_LEVEL = "vod/systemHotLevelVodList";
    public static final String VOD_DETAIL = "vod/detail";
    public static final String USER_COLLECT = "user/collect";
    /**
     * Unlike the other paths this one ends in a query prefix: verifyImageUrl appends the key
     * directly, so it is never sent through post's params.
     */
    public static final String VERIFY_IMAGE = "verify/index?key=";
    public static final String VOD_TOPIC_VOD_LIST = "vod/topicVodList";
    public static final String USER_NOTICE_COUNT = "user/noticeCount";
    public static final String APP_NOTICE_LIST = "app/noticeList";
    public static final String HUYA_GAME_TYPE = "huya/gameType";
    public static final String VOD_WEEK_LIST = "vod/weekList";
    public static final String VOD_COMPETITION_LIST = "vod/competitionList";

    /**
     * Only static members, so no instances are made.
     */
    private QJHttpMethod() {
    }

    /**
     * Like every wrapper below, passes params through untouched: the raw HashMap lets callers use
     * any keys and value types, and none are added or checked here.
     */
    public static void userBuyVip(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_BUY_VIP, params, success, failure, error);
    }

    public static void userNoticeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_NOTICE_LIST, params, success, failure, error);
    }

    public static void vodSearch(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(VOD_SEARCH, params, success, failure, error);
    }

    public static void vodHotSearch(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(VOD_HOT_SEARCH, params, success, failure, error);
    }

    public static void vodSystemHotLevel(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(VOD_SYSTEM_HOT_LEVEL, params, success, failure, error);
    }

    public static void vodDetail(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(VOD_DETAIL, params, success, failure, error);
    }

    public static void userCollect(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_COLLECT, params, success, failure, error);
    }

    /** The verification image for a key, as a full URL on the API host. */
    public static String verifyImageUrl(String key) {
        // HttpUrl.get throws IllegalArgumentException unless the configured host is an http or
        // https URL. resolve follows relative-URL rules: a host path ending in "/api/" gives
        // "/api/verify/index?key=" plus the key, while one ending in "/api" has that last segment
        // replaced.
        return okhttp3.HttpUrl.get((String) ProjectInit.getConfiguration(ConfigKeys.API_HOST)).resolve(VERIFY_IMAGE + key).toString();
    }

    public static void appHomeConfig(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(APP_HOME_CONFIG, params, success, failure, error);
    }

    public static void userInfo(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_INFO, params, success, failure, error);
    }

    public static void userLogin(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_LOGIN, params, success, failure, error);
    }

    public static void userRegister(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_REGISTER, params, success, failure, error);
    }

    public static void userLogout(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_LOGOUT, params, success, failure, error);
    }

    public static void userFindPassword(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_FIND_PASSWORD, params, success, failure, error);
    }

    public static void userUpdatePassword(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_UPDATE_PASSWORD, params, success, failure, error);
    }

    public static void userModifyNickName(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_MODIFY_NICK_NAME, params, success, failure, error);
    }

    public static void userUploadPortrait(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_UPLOAD_PORTRAIT, params, success, failure, error);
    }

    public static void userSuggest(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_SUGGEST, params, success, failure, error);
    }

    public static void userFind(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_FIND, params, success, failure, error);
    }

    public static void userPointsLogs(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_POINTS_LOGS, params, success, failure, error);
    }

    public static void userInviteLogs(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_INVITE_LOGS, params, success, failure, error);
    }

    public static void userCollectionList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_COLLECTION_LIST, params, success, failure, error);
    }

    public static void userDeleteCollect(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_DELETE_COLLECT, params, success, failure, error);
    }

    /**
     * TopicFg calls this with page 1 and reads topic_vod_list from the reply.
     */
    public static void vodTopicVodList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(VOD_TOPIC_VOD_LIST, params, success, failure, error);
    }

    public static void userNoticeCount(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(USER_NOTICE_COUNT, params, success, failure, error);
    }

    /**
     * AppNoticeAc calls this with page and limit and reads notice_list from the reply.
     */
    public static void appNoticeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(APP_NOTICE_LIST, params, success, failure, error);
    }

    /** The live categories page (HTML, read with jsoup by the caller's success). */
    public static void huyaGameType(ISuccess success, IFailure failure, IError error) {
        // The only GET here; it sends an empty parameter map and hands the raw reply text to
        // success.
        RestClient.create().url(HUYA_GAME_TYPE).params(new HashMap<>()).success(success).failure(failure).error(error).build().get();
    }

    /**
     * WeekFg sends week, 1 for Monday up to 7 for Sunday, and reads the reply as a list of
     * CmsWeekList groups.
     */
    public static void vodWeekList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(VOD_WEEK_LIST, params, success, failure, error);
    }

    public static void vodCompetitionList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post(VOD_COMPETITION_LIST, params, success, failure, error);
    }

    public static void post(String path, HashMap params, ISuccess success, IFailure failure, IError error) {
        // Returns before any callback runs, so callers learn the outcome only through success,
        // failure or error.
        RestClient.create().url(path).params(params).success(success).failure(failure).error(error).build().post();
    }
}
