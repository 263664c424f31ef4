// Stand-in for the app's own API server, which cannot be had: the catalogue it serves, read from
// catalogue.json beside this file (site config and page settings, types, topics, vods with their
// sources and episodes, app notices, VIP groups, exchange cards, live categories and rooms, TV
// channels). Every list the server answers is worked out here from that file.
package cc.fenvatec.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

class Catalogue {
    /** The fields of a vod that the app reads (VodBean); the others stay on the server. */
    private static final String[] VOD_FIELDS = {"vod_id", "type_id", "vod_name", "vod_remarks", "vod_area",
            "vod_lang", "vod_blurb", "vod_actor"};

    private final JsonObject data;
    /** The server's own address ("http://127.0.0.1:PORT/"), put before relative picture and media paths. */
    private final String base;

    Catalogue(String base) throws IOException {
        this.base = base;
        try (InputStream in = Catalogue.class.getResourceAsStream("catalogue.json")) {
            if (in == null) {
                throw new IOException("catalogue.json is not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    JsonObject site() {
        return data.getAsJsonObject("site");
    }

    JsonArray list(String name) {
        JsonArray list = data.getAsJsonArray(name);
        return list != null ? list : new JsonArray();
    }

    /** An absolute address for a catalogue path: paths without a scheme are served by this server. */
    String address(String path) {
        if (path == null || path.isEmpty() || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return base + path;
    }

    /** The catalogue's vods that pass the test, newest first. */
    List<JsonObject> vods(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement vod : list("vods")) {
            if (test.test(vod.getAsJsonObject())) {
                found.add(vod.getAsJsonObject());
            }
        }
        found.sort(Comparator.comparingLong((JsonObject vod) -> number(vod, "vod_time")).reversed());
        return found;
    }

    JsonObject vod(long vodId) {
        for (JsonElement vod : list("vods")) {
            if (number(vod.getAsJsonObject(), "vod_id") == vodId) {
                return vod.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject type(long typeId) {
        for (JsonElement type : list("types")) {
            if (number(type.getAsJsonObject(), "type_id") == typeId) {
                return type.getAsJsonObject();
            }
        }
        return null;
    }

    /** A vod as the app reads it (VodBean): its own fields, absolute pictures, and a link to itself. */
    JsonObject vodBean(JsonObject vod) {
        JsonObject bean = new JsonObject();
        for (String field : VOD_FIELDS) {
            if (vod.has(field)) {
                bean.add(field, vod.get(field));
            }
        }
        String picture = address(text(vod, "vod_pic"));
        bean.addProperty("vod_pic", picture);
        bean.addProperty("vod_pic_thumb", vod.has("vod_pic_thumb") ? address(text(vod, "vod_pic_thumb")) : picture);
        bean.addProperty("vod_pic_slide", vod.has("vod_pic_slide") ? address(text(vod, "vod_pic_slide")) : picture);
        // A link of digits opens that vod in the app.
        bean.addProperty("vod_link", vod.has("vod_link") ? text(vod, "vod_link") : String.valueOf(number(vod, "vod_id")));
        return bean;
    }

    JsonArray vodBeans(List<JsonObject> vods) {
        JsonArray beans = new JsonArray();
        for (JsonObject vod : vods) {
            beans.add(vodBean(vod));
        }
        return beans;
    }

    /** The detail answer: the vod with its sources, each with its episodes, already split. */
    JsonObject detail(JsonObject vod) {
        JsonObject detail = new JsonObject();
        detail.add("vod_id", vod.get("vod_id"));
        detail.add("vod_name", vod.get("vod_name"));
        detail.addProperty("vod_pic", address(text(vod, "vod_pic")));
        detail.add("vod_blurb", vod.get("vod_blurb"));
        detail.add("vod_remarks", vod.get("vod_remarks"));
        JsonArray playList = new JsonArray();
        int sort = 0;
        for (JsonElement element : array(vod, "sources")) {
            JsonObject source = element.getAsJsonObject();
            JsonObject playerInfo = new JsonObject();
            playerInfo.add("show", source.get("show"));
            playerInfo.add("from", source.get("from"));
            playerInfo.add("id", source.get("from"));
            playerInfo.addProperty("status", "1");
            playerInfo.addProperty("sort", String.valueOf(sort++));
            JsonArray urls = new JsonArray();
            for (JsonElement episode : array(source, "episodes")) {
                JsonObject url = new JsonObject();
                url.add("name", episode.getAsJsonObject().get("name"));
                url.addProperty("url", address(text(episode.getAsJsonObject(), "url")));
                urls.add(url);
            }
            JsonObject playFrom = new JsonObject();
            playFrom.add("player_info", playerInfo);
            playFrom.add("urls", urls);
            playList.add(playFrom);
        }
        detail.add("vod_play_list", playList);
        return detail;
    }

    /** Whether the vod has a source of that name. */
    static boolean hasSource(JsonObject vod, String from) {
        for (JsonElement source : array(vod, "sources")) {
            if (from.equals(text(source.getAsJsonObject(), "from"))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the vod's name or actors hold the keyword, case aside. */
    static boolean matches(JsonObject vod, String keyword) {
        String wanted = keyword.toLowerCase(Locale.ROOT);
        String name = text(vod, "vod_name");
        String actor = text(vod, "vod_actor");
        return (name != null && name.toLowerCase(Locale.ROOT).contains(wanted))
                || (actor != null && actor.toLowerCase(Locale.ROOT).contains(wanted));
    }

    /** Whether the number is in the object's array field (weekdays, topic ids). */
    static boolean holds(JsonObject object, String field, long number) {
        for (JsonElement element : array(object, field)) {
            if (element.getAsLong() == number) {
                return true;
            }
        }
        return false;
    }

    /** One page (from 1) of a list. */
    static <T> List<T> page(List<T> all, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    static JsonArray array(JsonObject object, String field) {
        JsonElement element = object.get(field);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
    }

    static String text(JsonObject object, String field) {
        JsonElement element = object.get(field);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    static long number(JsonObject object, String field) {
        JsonElement element = object.get(field);
        return element == null || element.isJsonNull() ? 0 : element.getAsLong();
    }

    static boolean flag(JsonObject object, String field) {
        JsonElement element = object.get(field);
        return element != null && element.isJsonPrimitive() && element.getAsBoolean();
    }
}
