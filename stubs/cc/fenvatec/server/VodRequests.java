// Stand-in for the app's own API server, which cannot be had: the catalogue's requests (home config,
// week, topic, competition, hot level, hot keywords, search, detail, all videos, TV channels, live
// categories and rooms), each answer worked out from the catalogue at the time of the request.
package cc.fenvatec.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

class VodRequests {
    private static final int HOT_KEYWORDS = 10;

    private final Catalogue catalogue;
    private final PictureCodes codes;
    private final UserRequests users;
    /** How often each keyword has been searched for. */
    private final Map<String, Integer> searches = new HashMap<>();

    VodRequests(Catalogue catalogue, PictureCodes codes, UserRequests users) {
        this.catalogue = catalogue;
        this.codes = codes;
        this.users = users;
    }

    /** app/homeConfig: the site config, the current notice, the unread count and the home lists. */
    Answer homeConfig(Request request) {
        JsonObject site = catalogue.site();
        JsonObject data = new JsonObject();
        data.add("config", site.get("config"));
        data.add("app_page_setting", site.get("app_page_setting"));
        List<JsonObject> notices = appNotices();
        if (!notices.isEmpty()) {
            data.add("notice", notices.get(0));
        }
        data.addProperty("notice_count", users.unreadNotices());
        if (site.has("update")) {
            data.add("update", site.get("update"));
        }
        data.add("system_new_ad_config", site.get("system_new_ad_config"));
        data.add("banner_list", catalogue.vodBeans(catalogue.vods(vod -> Catalogue.flag(vod, "banner"))));
        if (site.has("home_advert")) {
            JsonObject advert = site.getAsJsonObject("home_advert").deepCopy();
            advert.addProperty("vod_pic", catalogue.address(Catalogue.text(advert, "vod_pic")));
            data.add("home_advert", advert);
        }
        data.add("recommend_list", catalogue.vodBeans(hotVods()));
        JsonArray types = new JsonArray();
        for (JsonElement element : catalogue.list("types")) {
            JsonObject type = element.getAsJsonObject();
            long typeId = Catalogue.number(type, "type_id");
            JsonObject entry = new JsonObject();
            entry.add("type_id", type.get("type_id"));
            entry.add("type_name", type.get("type_name"));
            entry.add("filter_type_list", Catalogue.array(type, "filter_type_list"));
            entry.add("recommend_list", catalogue.vodBeans(catalogue.vods(vod -> Catalogue.number(vod, "type_id") == typeId)));
            types.add(entry);
        }
        data.add("type_list", types);
        return Answer.success("ok", data);
    }

    /** vod/weekList: the vods updating on that weekday (1 Monday ... 7 Sunday), grouped by type. */
    Answer weekList(Request request) {
        long weekday = request.number("week", LocalDate.now().getDayOfWeek().getValue());
        if (weekday < 1 || weekday > 7) {
            return Answer.refusal("There is no weekday " + weekday);
        }
        JsonArray groups = new JsonArray();
        for (JsonElement element : catalogue.list("types")) {
            JsonObject type = element.getAsJsonObject();
            long typeId = Catalogue.number(type, "type_id");
            List<JsonObject> vods = catalogue.vods(vod -> Catalogue.number(vod, "type_id") == typeId
                    && Catalogue.holds(vod, "vod_weekday", weekday));
            if (!vods.isEmpty()) {
                JsonObject group = new JsonObject();
                group.add("type_id", type.get("type_id"));
                group.add("type_name", type.get("type_name"));
                group.add("week_list", catalogue.vodBeans(vods));
                groups.add(group);
            }
        }
        return Answer.success("ok", groups);
    }

    /** vod/topicVodList: the vods of a topic (of every topic when none is named), paged. */
    Answer topicVodList(Request request) {
        String topicId = request.text("topic_id");
        List<JsonObject> vods;
        if (topicId == null) {
            vods = catalogue.vods(vod -> !Catalogue.array(vod, "topic_ids").isEmpty());
        } else {
            long topic = request.number("topic_id", -1);
            vods = catalogue.vods(vod -> Catalogue.holds(vod, "topic_ids", topic));
        }
        JsonObject data = new JsonObject();
        data.add("topic_vod_list", catalogue.vodBeans(Catalogue.page(vods, request.page(), request.limit())));
        return Answer.success("ok", data);
    }

    /** vod/competitionList: the competitions' vods, paged. */
    Answer competitionList(Request request) {
        List<JsonObject> vods = catalogue.vods(vod -> Catalogue.flag(vod, "competition"));
        JsonObject data = new JsonObject();
        data.add("list", catalogue.vodBeans(Catalogue.page(vods, request.page(), request.limit())));
        return Answer.success("ok", data);
    }

    /** vod/systemHotLevelVodList: the vods of the site's hot level, newest first. */
    Answer hotLevelList(Request request) {
        JsonObject data = new JsonObject();
        data.add("system_hot_level", catalogue.site().get("hot_level"));
        data.add("system_hot_level_list", catalogue.vodBeans(hotVods()));
        return Answer.success("ok", data);
    }

    /** vod/hotSearch: the keywords searched for most. */
    Answer hotSearch(Request request) {
        List<Map.Entry<String, Integer>> counted = new ArrayList<>(searches.entrySet());
        counted.sort((first, second) -> second.getValue() - first.getValue());
        JsonArray keywords = new JsonArray();
        for (int i = 0; i < counted.size() && i < HOT_KEYWORDS; i++) {
            keywords.add(counted.get(i).getKey());
        }
        return Answer.success("ok", keywords);
    }

    /** vod/search: vods whose name or actors hold the keyword, paged; the picture code when the site asks for it. */
    Answer search(Request request) {
        String keyword = request.text("keyword");
        if (keyword == null) {
            return Answer.refusal("Type what to search for");
        }
        if (Catalogue.flag(catalogue.site().getAsJsonObject("config"), "system_search_verify_status")) {
            String wrongCode = codes.check(request.text("key"), request.text("code"));
            if (wrongCode != null) {
                return Answer.refusal(wrongCode);
            }
        }
        searches.merge(keyword, 1, Integer::sum);
        List<JsonObject> vods = catalogue.vods(vod -> Catalogue.matches(vod, keyword));
        JsonObject data = new JsonObject();
        data.add("search_list", catalogue.vodBeans(Catalogue.page(vods, request.page(), request.limit())));
        return Answer.success("ok", data);
    }

    /** vod/detail: the vod with its sources and episodes. */
    Answer detail(Request request) {
        JsonObject vod = catalogue.vod(request.number("vod_id", -1));
        if (vod == null) {
            return Answer.refusal("There is no such video");
        }
        return Answer.success("ok", catalogue.detail(vod));
    }

    /** The all-videos list (a GET with the names of AllVideoInforAc): vods by type, level and source, paged. */
    Answer allVideos(Request request) {
        long typeId = request.number(HiddenNames.allVideosType(), 0);
        long level = request.number(HiddenNames.allVideosLevel(), 0);
        String source = request.text(HiddenNames.allVideosSource());
        List<JsonObject> vods = catalogue.vods(vod -> (typeId <= 0 || Catalogue.number(vod, "type_id") == typeId)
                && (level <= 0 || Catalogue.number(vod, "vod_level") == level)
                && (source == null || Catalogue.hasSource(vod, source)));
        int page = (int) Math.max(1, request.number(HiddenNames.allVideosPage(), 1));
        int size = (int) Math.max(1, request.number(HiddenNames.allVideosPageSize(), 20));
        JsonObject type = catalogue.type(typeId);
        JsonObject data = new JsonObject();
        data.addProperty("type_id", typeId);
        data.addProperty("type_name", type != null ? Catalogue.text(type, "type_name") : request.text(HiddenNames.allVideosTitle()));
        data.add("recommend_list", catalogue.vodBeans(Catalogue.page(vods, page, size)));
        return Answer.success("ok", data);
    }

    /** Whether a GET carries the all-videos list's paging names (its filters go out only when the screen has them). */
    static boolean isAllVideos(Request request) {
        return request.fields.containsKey(HiddenNames.allVideosPage()) && request.fields.containsKey(HiddenNames.allVideosPageSize());
    }

    /** app/tvList: the TV channels as text lines "name,url". */
    Answer tvList(Request request) {
        StringBuilder lines = new StringBuilder();
        for (JsonElement element : Catalogue.array(catalogue.site(), "tv_channels")) {
            JsonObject channel = element.getAsJsonObject();
            lines.append(Catalogue.text(channel, "name")).append(',')
                    .append(catalogue.address(Catalogue.text(channel, "url"))).append('\n');
        }
        return Answer.text("text/plain", lines.toString());
    }

    /** huya/gameType: a page listing the live categories in the structure the app reads. */
    Answer liveTypes(Request request) {
        Document page = Document.createShell("");
        Element list = page.body().appendElement("div").id(HiddenNames.liveListId());
        for (JsonElement element : catalogue.list("live_types")) {
            JsonObject type = element.getAsJsonObject();
            Element item = create(list, HiddenNames.liveItemSelector());
            child(item, HiddenNames.liveIdSelector()).attr(HiddenNames.liveIdAttribute(), String.valueOf(Catalogue.number(type, "id")));
            child(item, HiddenNames.liveTitleSelector()).appendText(Catalogue.text(type, "title"));
            child(item, HiddenNames.liveImageSelector()).attr(HiddenNames.liveImageAttribute(),
                    catalogue.address(Catalogue.text(type, "image")));
        }
        return Answer.text("text/html", page.outerHtml());
    }

    /** The live rooms list (a GET whose fields name a live category's id): the category's rooms with their streams. */
    Answer liveRooms(Request request) {
        JsonObject type = liveType(request);
        if (type == null) {
            return Answer.refusal("There is no such live category");
        }
        long typeId = Catalogue.number(type, "id");
        JsonArray rooms = new JsonArray();
        for (JsonElement element : catalogue.list("live_rooms")) {
            JsonObject room = element.getAsJsonObject();
            if (Catalogue.number(room, "type_id") != typeId) {
                continue;
            }
            JsonArray streams = new JsonArray();
            for (JsonElement stream : Catalogue.array(room, "streams")) {
                JsonObject remake = new JsonObject();
                remake.addProperty("remake", catalogue.address(stream.getAsString()));
                streams.add(remake);
            }
            JsonObject info = new JsonObject();
            info.add("id", room.get("id"));
            info.add("isLive", room.get("isLive"));
            info.add("createTime", room.get("createTime"));
            info.add("vDetailId", room.get("vDetailId"));
            // The streams go as a JSON text, which the app parses itself.
            info.add("vRemake", new JsonPrimitive(new Gson().toJson(streams)));
            rooms.add(info);
        }
        return Answer.success("ok", rooms);
    }

    /** The live category whose id is one of the request's values, or null. */
    JsonObject liveType(Request request) {
        for (String value : request.fields.values()) {
            for (JsonElement element : catalogue.list("live_types")) {
                if (value.equals(String.valueOf(Catalogue.number(element.getAsJsonObject(), "id")))) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The published app notices, the top ones first, then by their sort number. */
    List<JsonObject> appNotices() {
        List<JsonObject> notices = new ArrayList<>();
        for (JsonElement element : catalogue.list("notices")) {
            if (Catalogue.number(element.getAsJsonObject(), "status") == 1) {
                notices.add(element.getAsJsonObject());
            }
        }
        notices.sort((first, second) -> Long.compare(Catalogue.number(second, "is_top") * 1000 + Catalogue.number(second, "sort"),
                Catalogue.number(first, "is_top") * 1000 + Catalogue.number(first, "sort")));
        return notices;
    }

    /** app/noticeList: the published app notices, paged. */
    Answer appNoticeList(Request request) {
        JsonArray page = new JsonArray();
        for (JsonObject notice : Catalogue.page(appNotices(), request.page(), request.limit())) {
            page.add(notice);
        }
        JsonObject data = new JsonObject();
        data.add("notice_list", page);
        return Answer.success("ok", data);
    }

    private List<JsonObject> hotVods() {
        long level = Catalogue.number(catalogue.site(), "hot_level");
        return catalogue.vods(vod -> Catalogue.number(vod, "vod_level") == level);
    }

    /** The parent's first element matching a simple selector (a tag, .class or #id), made when there is none. */
    private static Element child(Element parent, String selector) {
        Element found = parent.selectFirst(selector);
        return found != null ? found : create(parent, selector);
    }

    /** A new element of the parent matching a simple selector. */
    private static Element create(Element parent, String selector) {
        if (selector.startsWith(".")) {
            return parent.appendElement("span").addClass(selector.substring(1));
        }
        if (selector.startsWith("#")) {
            return parent.appendElement("span").id(selector.substring(1));
        }
        return parent.appendElement(selector);
    }
}
