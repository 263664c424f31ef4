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
        return envelope(200, 1, message, data);
    }

    static Answer refusal(String message) {
        return envelope(200, 0, message, null);
    }

    static Answer notFound(String message) {
        return envelope(404, 0, message, null);
    }

    static Answer text(String contentType, String text) {
        return new Answer(200, contentType + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static Answer envelope(int status, int code, String message, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", message);
        if (code != 1) {
            // The live rooms screen reads its failure text from "message".
            envelope.addProperty("message", message);
        }
        if (data != null) {
            envelope.add("data", data);
        }
        return new Answer(status, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** For the request log: the envelope's code and message, or the content type of a page, picture or media file. */
    String summary() {
        if (!contentType.startsWith("application/json")) {
            return contentType.split(";")[0];
        }
        JsonObject envelope = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        return "code " + envelope.get("code") + (envelope.has("msg") ? " " + envelope.get("msg").getAsString() : "");
    }
}
