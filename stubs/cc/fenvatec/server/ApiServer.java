// Stand-in for the app's own API server, which cannot be had: a small working replacement on the
// JDK's com.sun.net.httpserver, on a free port of 127.0.0.1. It answers every request the app sends
// (POST forms, GET for app/tvList, huya/gameType, the live rooms and the all-videos list) in the
// app's envelope, computed from catalogue.json and the users kept in memory, and serves the pictures,
// media and picture codes from its own addresses. Start it, then point the app at url() through the
// fenvatec.api.host property.
package cc.fenvatec.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ApiServer {
    private static final String ALL_VIDEOS = "(all-videos list)";
    private static final String LIVE_ROOMS = "(live rooms list)";

    private final HttpServer http;
    private final String url;
    private final PictureCodes codes = new PictureCodes();
    private final UserRequests users;
    private final VodRequests vods;
    /** The API's requests by path. */
    private final Map<String, Function<Request, Answer>> requests = new HashMap<>();
    private final byte[] placeholder = Media.placeholder();
    private final byte[] sound = Media.sound();

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        Catalogue catalogue = new Catalogue(url);
        users = new UserRequests(catalogue, codes);
        vods = new VodRequests(catalogue, codes, users);
        requests.put("app/homeConfig", vods::homeConfig);
        requests.put("app/tvList", vods::tvList);
        requests.put("app/noticeList", vods::appNoticeList);
        requests.put("vod/systemHotLevelVodList", vods::hotLevelList);
        requests.put("vod/weekList", vods::weekList);
        requests.put("vod/topicVodList", vods::topicVodList);
        requests.put("vod/competitionList", vods::competitionList);
        requests.put("vod/hotSearch", vods::hotSearch);
        requests.put("vod/search", vods::search);
        requests.put("vod/detail", vods::detail);
        requests.put("huya/gameType", vods::liveTypes);
        requests.put("user/userInfo", users::userInfo);
        requests.put("user/login", users::login);
        requests.put("user/register", users::register);
        requests.put("user/logout", users::logout);
        requests.put("user/findPassword", users::findPassword);
        requests.put("user/updatePassword", users::updatePassword);
        requests.put("user/modifyNickName", users::modifyNickName);
        requests.put("user/uploadPortrait", users::uploadPortrait);
        requests.put("user/buyVip", users::buyVip);
        requests.put("user/pointsLogs", users::pointsLogs);
        requests.put("user/inviteLogs", users::inviteLogs);
        requests.put("user/collect", users::collect);
        requests.put("user/collectionList", users::collectionList);
        requests.put("user/deleteCollect", users::deleteCollect);
        requests.put("user/noticeCount", users::noticeCount);
        requests.put("user/noticeList", users::noticeList);
        requests.put("user/suggest", users::suggest);
        requests.put("user/find", users::find);
        // One thread answers the requests in turn, so the kept state needs no locks.
        http.createContext("/", this::handle);
    }

    /** Starts a server with the catalogue and no users. */
    public static ApiServer start() throws IOException {
        ApiServer server = new ApiServer();
        server.http.start();
        return server;
    }

    /** The server's address, ending in "/", for the fenvatec.api.host property. */
    public String url() {
        return url;
    }

    /** The code the picture drawn last shows (kept for its key until used). */
    public String latestPictureCode() {
        return codes.latest();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try (InputStream in = exchange.getRequestBody()) {
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            answer = answer(request);
            System.out.println("server: " + request.method + " " + logName(request) + " -> " + answer.summary());
        } catch (RuntimeException failed) {
            answer = new Answer(500, "text/plain; charset=utf-8", String.valueOf(failed).getBytes(StandardCharsets.UTF_8));
            System.out.println("server: " + exchange.getRequestMethod() + " request failed: " + failed);
        }
        exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Answer answer(Request request) {
        Function<Request, Answer> known = requests.get(request.path);
        if (known != null) {
            return known.apply(request);
        }
        if (request.path.equals("verify/index")) {
            String key = request.text("key");
            return key == null ? Answer.refusal("No key") : new Answer(200, "image/png", Media.codePicture(codes.draw(key)));
        }
        if (request.path.startsWith("picture/")) {
            return new Answer(200, "image/png", placeholder);
        }
        if (request.path.startsWith("media/")) {
            return new Answer(200, "audio/wav", sound);
        }
        if (request.path.startsWith("portrait/")) {
            byte[] portrait = users.portrait(numberAfter(request.path, "portrait/"));
            return portrait != null ? new Answer(200, "image/png", portrait) : Answer.notFound("No such portrait");
        }
        // The two GET lists whose paths the app keeps encoded, known by their fields.
        String list = encodedList(request);
        if (ALL_VIDEOS.equals(list)) {
            return vods.allVideos(request);
        }
        if (LIVE_ROOMS.equals(list)) {
            return vods.liveRooms(request);
        }
        return Answer.notFound("No such request");
    }

    /** Which of the two GET lists with encoded paths the request is, by its fields, or null. */
    private String encodedList(Request request) {
        if (!request.method.equals("GET") || requests.containsKey(request.path) || isOwnAddress(request)) {
            return null;
        }
        if (VodRequests.isAllVideos(request)) {
            return ALL_VIDEOS;
        }
        return vods.liveType(request) != null ? LIVE_ROOMS : null;
    }

    /** The request's name in the log: its path, but never an encoded one (those lists go by what they are). */
    private String logName(Request request) {
        String list = encodedList(request);
        if (list != null) {
            return list;
        }
        return requests.containsKey(request.path) || isOwnAddress(request) ? "/" + request.path : "(unknown path)";
    }

    /** Whether the request is for a picture code, a picture, a media file or a portrait. */
    private static boolean isOwnAddress(Request request) {
        return request.path.equals("verify/index") || request.path.startsWith("picture/")
                || request.path.startsWith("media/") || request.path.startsWith("portrait/");
    }

    private static long numberAfter(String path, String prefix) {
        try {
            return Long.parseLong(path.substring(prefix.length()));
        } catch (NumberFormatException notNumber) {
            return -1;
        }
    }
}
