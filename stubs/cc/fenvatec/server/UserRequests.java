// Stand-in for the app's own API server, which cannot be had: the users and everything they own
// (points and their log, VIP group, collection, feedback and video requests kept as their notices),
// kept in memory while the server runs. The app sends no token, so the server keeps the logged-in
// user of its one client: user/login starts that session and user/logout ends it.
package cc.fenvatec.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class UserRequests {
    private static final long DAY_SECONDS = 24 * 60 * 60;
    /** Notice types, as the app's notice rows ask for them: 2 replies to video requests ("find"), 1 replies to feedback ("suggest"). */
    private static final int FIND_NOTICE = 2;
    private static final int SUGGEST_NOTICE = 1;

    private static class User {
        long id;
        String name;
        String password;
        String nickName;
        String phone = "";
        String avatar;
        int points;
        /** Who invited the user; the app's register form names nobody, so it stays 0. */
        long inviterId;
        long groupId = 1;
        String groupName = "Member";
        boolean vip;
        long endTime;
        String token;
    }

    private static class Collect {
        long id;
        long userId;
        long vodId;
        long createTime;
    }

    private static class PointsLog {
        long id;
        long userId;
        int type;
        int points;
        String remarks;
        long time;
    }

    private static class Notice {
        long id;
        long userId;
        int type;
        String title;
        String content;
        long createTime;
        boolean read;
    }

    private final Catalogue catalogue;
    private final PictureCodes codes;
    private final List<User> users = new ArrayList<>();
    private final List<Collect> collects = new ArrayList<>();
    private final List<PointsLog> pointsLogs = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final Set<String> usedCards = new HashSet<>();
    /** Portrait pictures by user id. */
    private final Map<Long, byte[]> portraits = new HashMap<>();
    private long lastId;
    /** The logged-in user of the one client, or null. */
    private User current;

    UserRequests(Catalogue catalogue, PictureCodes codes) {
        this.catalogue = catalogue;
        this.codes = codes;
    }

    /** user/register: checks the picture code, a new name and equal passwords; gives the site's register points. */
    Answer register(Request request) {
        String wrongCode = codes.check(request.text("key"), request.text("verify"));
        if (wrongCode != null) {
            return Answer.refusal(wrongCode);
        }
        String name = request.text("user_name");
        String password = request.text("user_pwd");
        if (name == null || password == null) {
            return Answer.refusal("Type a user name and a password");
        }
        if (user(name) != null) {
            return Answer.refusal("The user name " + name + " is taken");
        }
        if (!password.equals(request.text("user_pwd2"))) {
            return Answer.refusal("The two passwords differ");
        }
        User user = new User();
        user.id = nextId();
        user.name = name;
        user.password = password;
        user.nickName = name;
        user.avatar = catalogue.address("picture/avatar-" + user.id + ".png");
        users.add(user);
        int gift = (int) Catalogue.number(catalogue.site(), "register_points");
        if (gift > 0) {
            addPoints(user, 1, gift, "Points for registering");
        }
        return Answer.success("Registered, you can log in now", userInfo(user));
    }

    /** user/login: checks name and password (and the picture code when the site asks for it) and starts the session. */
    Answer login(Request request) {
        if (Catalogue.flag(catalogue.site().getAsJsonObject("app_page_setting"), "app_login_verify")) {
            String wrongCode = codes.check(request.text("key"), request.text("verify"));
            if (wrongCode != null) {
                return Answer.refusal(wrongCode);
            }
        }
        User user = user(request.text("user_name"));
        if (user == null || !user.password.equals(request.text("user_pwd"))) {
            return Answer.refusal("Wrong user name or password");
        }
        user.token = UUID.randomUUID().toString();
        current = user;
        return Answer.success("Logged in", userInfo(user));
    }

    /** user/logout: ends the session. */
    Answer logout(Request request) {
        if (current == null) {
            return Answer.refusal("Nobody is logged in");
        }
        current.token = null;
        current = null;
        return Answer.success("Logged out", null);
    }

    /** user/userInfo: the session's user with the VIP groups. */
    Answer userInfo(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        return Answer.success("ok", userInfo(current));
    }

    /** user/modifyNickName. */
    Answer modifyNickName(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        String nickName = request.text("user_nick_name");
        if (nickName == null) {
            return Answer.refusal("Type a nick name");
        }
        current.nickName = nickName;
        return Answer.success("Nick name changed", userInfo(current));
    }

    /** user/uploadPortrait: keeps the picture (base64) and serves it as the user's avatar. */
    Answer uploadPortrait(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        byte[] picture;
        try {
            picture = Base64.getDecoder().decode(request.fields.getOrDefault("file", ""));
        } catch (IllegalArgumentException notBase64) {
            picture = new byte[0];
        }
        if (picture.length == 0) {
            return Answer.refusal("No picture came");
        }
        portraits.put(current.id, picture);
        current.avatar = catalogue.address("portrait/" + current.id + "?v=" + nextId());
        return Answer.success("Portrait changed", userInfo(current));
    }

    /** A kept portrait, or null. */
    byte[] portrait(long userId) {
        return portraits.get(userId);
    }

    /** user/updatePassword: the session user's old password, then the new one twice. */
    Answer updatePassword(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        if (!current.password.equals(request.text("user_pwd"))) {
            return Answer.refusal("The old password is wrong");
        }
        return setPassword(current, request);
    }

    /** user/findPassword: by name and old password (change) or by name and phone (reset; the name alone when no phone is on file). */
    Answer findPassword(Request request) {
        User user = user(request.text("user_name"));
        if (user == null) {
            return Answer.refusal("Unknown user name");
        }
        String oldPassword = request.text("user_pwd");
        if (oldPassword != null) {
            if (!user.password.equals(oldPassword)) {
                return Answer.refusal("The old password is wrong");
            }
        } else if (!user.phone.isEmpty() && !user.phone.equals(request.text("user_phone"))) {
            return Answer.refusal("Unknown phone");
        }
        return setPassword(user, request);
    }

    private Answer setPassword(User user, Request request) {
        String newPassword = request.text("user_new_pwd");
        if (newPassword == null) {
            return Answer.refusal("Type the new password");
        }
        if (!newPassword.equals(request.text("user_new_pwd2"))) {
            return Answer.refusal("The two new passwords differ");
        }
        user.password = newPassword;
        return Answer.success("Password changed", null);
    }

    /** user/buyVip: an exchange card credits its points; a VIP group's index alone buys that group with points. */
    Answer buyVip(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        String cardNumber = request.text("card_num");
        if (cardNumber != null) {
            JsonObject card = card(cardNumber);
            if (card == null || !String.valueOf(Catalogue.text(card, "card_pwd")).equals(request.text("card_pwd"))) {
                return Answer.refusal("Wrong card number or password");
            }
            if (!usedCards.add(cardNumber)) {
                return Answer.refusal("This card has been used");
            }
            addPoints(current, 1, (int) Catalogue.number(card, "points"), "Card " + cardNumber);
            return Answer.success("Card exchanged", userInfo(current));
        }
        JsonObject group = vipGroup(request.number("index", -1));
        if (group == null) {
            return Answer.refusal("Choose a VIP group");
        }
        int price = Integer.parseInt(Catalogue.text(group, "points"));
        if (current.points < price) {
            return Answer.refusal("Not enough points: " + current.points + " of " + price);
        }
        long now = now();
        current.vip = true;
        current.groupId = Catalogue.number(group, "group_id");
        current.groupName = Catalogue.text(group, "name");
        current.endTime = Math.max(now, current.endTime) + Catalogue.number(group, "days") * DAY_SECONDS;
        addPoints(current, 2, -price, "VIP " + current.groupName);
        return Answer.success("VIP bought", userInfo(current));
    }

    /** user/pointsLogs: the session user's points and their log, newest first. */
    Answer pointsLogs(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        JsonArray logs = new JsonArray();
        for (int i = pointsLogs.size() - 1; i >= 0; i--) {
            PointsLog log = pointsLogs.get(i);
            if (log.userId == current.id) {
                JsonObject entry = new JsonObject();
                entry.addProperty("plog_id", log.id);
                entry.addProperty("user_id", log.userId);
                entry.addProperty("plog_type", log.type);
                entry.addProperty("plog_points", log.points);
                entry.addProperty("plog_remarks", log.remarks);
                entry.addProperty("content", log.remarks);
                entry.addProperty("plog_time", log.time);
                logs.add(entry);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("user_points", current.points);
        data.add("plogs", logs);
        return Answer.success("ok", data);
    }

    /** user/inviteLogs: the users the session user invited. */
    Answer inviteLogs(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        List<User> invited = invited(current);
        JsonArray logs = new JsonArray();
        for (User user : invited) {
            JsonObject entry = new JsonObject();
            entry.addProperty("user_id", String.valueOf(user.id));
            entry.addProperty("group_id", String.valueOf(user.groupId));
            entry.addProperty("user_name", user.name);
            entry.addProperty("group_name", user.groupName);
            entry.addProperty("user_portrait", user.avatar);
            logs.add(entry);
        }
        JsonObject data = new JsonObject();
        data.addProperty("invite_count", invited.size());
        data.add("invite_logs", logs);
        return Answer.success("ok", data);
    }

    /** user/collect: adds a vod to the session user's collection. */
    Answer collect(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        long vodId = request.number("vod_id", -1);
        if (catalogue.vod(vodId) == null) {
            return Answer.refusal("There is no such video");
        }
        for (Collect collect : collects) {
            if (collect.userId == current.id && collect.vodId == vodId) {
                return Answer.refusal("Already in your collection");
            }
        }
        Collect collect = new Collect();
        collect.id = nextId();
        collect.userId = current.id;
        collect.vodId = vodId;
        collect.createTime = now();
        collects.add(collect);
        return Answer.success("Collected", null);
    }

    /** user/collectionList: the session user's collection, newest first, paged, each with its vod. */
    Answer collectionList(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        List<JsonObject> own = new ArrayList<>();
        for (int i = collects.size() - 1; i >= 0; i--) {
            Collect collect = collects.get(i);
            JsonObject vod = catalogue.vod(collect.vodId);
            if (collect.userId == current.id && vod != null) {
                JsonObject entry = new JsonObject();
                entry.addProperty("id", collect.id);
                entry.addProperty("user_id", collect.userId);
                entry.addProperty("vod_id", collect.vodId);
                entry.addProperty("create_time", collect.createTime);
                entry.add("vod", catalogue.vodBean(vod));
                own.add(entry);
            }
        }
        JsonArray page = new JsonArray();
        for (JsonObject entry : Catalogue.page(own, request.page(), request.limit())) {
            page.add(entry);
        }
        JsonObject data = new JsonObject();
        data.add("collect_list", page);
        return Answer.success("ok", data);
    }

    /** user/deleteCollect: removes the session user's collect records named in ids (a comma list). */
    Answer deleteCollect(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        Set<String> ids = new HashSet<>();
        for (String id : String.valueOf(request.text("ids")).split(",")) {
            ids.add(id.trim());
        }
        boolean removed = collects.removeIf(collect -> collect.userId == current.id && ids.contains(String.valueOf(collect.id)));
        return removed ? Answer.success("Deleted", null) : Answer.refusal("Nothing to delete");
    }

    /** user/suggest: feedback, kept as the user's notice of type 3. */
    Answer suggest(Request request) {
        return keepNotice(request, SUGGEST_NOTICE, "Feedback (" + request.text("type") + ")");
    }

    /** user/find: a video asked for, kept as the user's notice of type 2. */
    Answer find(Request request) {
        return keepNotice(request, FIND_NOTICE, "Video request: " + request.text("name"));
    }

    private Answer keepNotice(Request request, int type, String title) {
        String wrongCode = codes.check(request.text("key"), request.text("verify"));
        if (wrongCode != null) {
            return Answer.refusal(wrongCode);
        }
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        String content = request.text("content");
        if (content == null) {
            return Answer.refusal("Write what you want to tell us");
        }
        Notice notice = new Notice();
        notice.id = nextId();
        notice.userId = current.id;
        notice.type = type;
        notice.title = title;
        notice.content = content;
        notice.createTime = now();
        notices.add(notice);
        return Answer.success("Sent, thank you", userNotices(List.of(notice)));
    }

    /** user/noticeCount: the session user's unread notices of each type. */
    Answer noticeCount(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        JsonObject data = new JsonObject();
        data.addProperty("find_count", unread(FIND_NOTICE));
        data.addProperty("suggest_count", unread(SUGGEST_NOTICE));
        return Answer.success("ok", data);
    }

    /** user/noticeList: the session user's notices of a type, newest first, paged; listed ones are read. */
    Answer noticeList(Request request) {
        if (current == null) {
            return Answer.refusal("Please log in");
        }
        long type = request.number(HiddenNames.userNoticeType(), -1);
        List<Notice> own = new ArrayList<>();
        for (int i = notices.size() - 1; i >= 0; i--) {
            if (notices.get(i).userId == current.id && notices.get(i).type == type) {
                own.add(notices.get(i));
            }
        }
        int page = (int) Math.max(1, request.number(HiddenNames.userNoticePage(), 1));
        List<Notice> listed = Catalogue.page(own, page, request.limit());
        JsonObject data = userNotices(listed);
        for (Notice notice : listed) {
            notice.read = true;
        }
        return Answer.success("ok", data);
    }

    /** The session user's unread notices (0 when nobody is logged in). */
    int unreadNotices() {
        return current == null ? 0 : unread(FIND_NOTICE) + unread(SUGGEST_NOTICE);
    }

    private int unread(int type) {
        int count = 0;
        for (Notice notice : notices) {
            if (notice.userId == current.id && notice.type == type && !notice.read) {
                count++;
            }
        }
        return count;
    }

    private JsonObject userNotices(List<Notice> listed) {
        JsonArray list = new JsonArray();
        for (Notice notice : listed) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", notice.id);
            entry.addProperty("user_id", notice.userId);
            entry.addProperty("title", notice.title);
            entry.addProperty("content", notice.content);
            // No one answers here, so no reply is ever written.
            entry.addProperty("reply_content", "");
            entry.addProperty("reply_link", "");
            entry.addProperty("create_time", notice.createTime);
            entry.addProperty("is_read", notice.read ? 1 : 0);
            entry.addProperty("from_type", notice.type);
            list.add(entry);
        }
        JsonObject data = new JsonObject();
        data.add("user_notice_list", list);
        data.addProperty("ser_notice_unread_count", unreadNotices());
        return data;
    }

    /** The user as the app reads it (CmsUserInfo): {user:{...}, vip_group_list:[...]}. */
    private JsonObject userInfo(User user) {
        JsonObject bean = new JsonObject();
        bean.addProperty("user_id", user.id);
        bean.addProperty("user_name", user.name);
        bean.addProperty("user_nick_name", user.nickName);
        bean.addProperty("user_avatar", user.avatar);
        bean.addProperty("user_portrait", user.avatar);
        bean.addProperty("user_points", user.points);
        bean.addProperty("invite_count", invited(user).size());
        bean.addProperty("group_id", user.groupId);
        bean.addProperty("group_name", user.groupName);
        // A VIP whose time has run out is a VIP no more.
        bean.addProperty("is_vip", user.vip && user.endTime > now());
        bean.addProperty("user_end_time", user.endTime);
        bean.addProperty("auth_token", user.token);
        JsonArray groups = new JsonArray();
        for (JsonElement element : catalogue.list("vip_groups")) {
            JsonObject group = element.getAsJsonObject();
            JsonObject entry = new JsonObject();
            entry.add("name", group.get("name"));
            entry.add("index", group.get("index"));
            entry.add("points", group.get("points"));
            groups.add(entry);
        }
        JsonObject info = new JsonObject();
        info.add("user", bean);
        info.add("vip_group_list", groups);
        return info;
    }

    private void addPoints(User user, int type, int points, String remarks) {
        user.points += points;
        PointsLog log = new PointsLog();
        log.id = nextId();
        log.userId = user.id;
        log.type = type;
        log.points = points;
        log.remarks = remarks;
        log.time = now();
        pointsLogs.add(log);
    }

    private User user(String name) {
        for (User user : users) {
            if (user.name.equals(name)) {
                return user;
            }
        }
        return null;
    }

    private List<User> invited(User inviter) {
        List<User> invited = new ArrayList<>();
        for (User user : users) {
            if (user.inviterId == inviter.id) {
                invited.add(user);
            }
        }
        return invited;
    }

    private JsonObject card(String number) {
        for (JsonElement card : catalogue.list("cards")) {
            if (number.equals(Catalogue.text(card.getAsJsonObject(), "card_num"))) {
                return card.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject vipGroup(long index) {
        for (JsonElement group : catalogue.list("vip_groups")) {
            if (Catalogue.number(group.getAsJsonObject(), "index") == index) {
                return group.getAsJsonObject();
            }
        }
        return null;
    }

    private long nextId() {
        return ++lastId;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
