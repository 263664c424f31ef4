// Stand-in for the app's own API server, which cannot be had: one answer, either the app's envelope
// {"code":1,"msg":...,"data":...} (a code other than 1 is a refusal with its message) or a page, a
// text, a picture or a media file.
package cc.fenvatec.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

class Answer {
    private static final Gson GSON = new Gson();

    final int status;
    final String contentType;
    final byte[] body;

    Answer(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Answer success(String message, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 1);
        envelope.addProperty("msg", message);
        if (data != null) {
            envelope.add("data", data);
        }
        return json(200, envelope);
    }

    static Answer refusal(String message) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", message);
        // The live rooms screen reads its failure text from "message".
        envelope.addProperty("message", message);
        return json(200, envelope);
    }

    static Answer notFound(String message) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", message);
        return json(404, envelope);
    }

    static Answer text(String contentType, String text) {
        return new Answer(200, contentType + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static Answer json(int status, JsonObject envelope) {
        return new Answer(status, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** The envelope's code (0 for pages, pictures and media), for the request log. */
    String code() {
        if (!contentType.startsWith("application/json")) {
            return contentType.split(";")[0];
        }
        JsonObject envelope = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        return "code " + envelope.get("code") + (envelope.has("msg") ? " " + envelope.get("msg").getAsString() : "");
    }
}
