// Stand-in for the app's own API server, which cannot be had: one request as the server reads it,
// its path and its fields (the form of a POST, the query of a GET).
package cc.fenvatec.server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

class Request {
    final String method;
    /** The path without its leading slash, e.g. "vod/search". */
    final String path;
    final Map<String, String> fields;

    Request(String method, String path, String query, String body) {
        this.method = method;
        this.path = path.startsWith("/") ? path.substring(1) : path;
        this.fields = new LinkedHashMap<>();
        read(query);
        read(body);
    }

    private void read(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The field's text, trimmed; null when it is absent, empty or the text "null" (how the app sends a null value). */
    String text(String name) {
        String value = fields.get(name);
        if (value == null || value.trim().isEmpty() || value.trim().equals("null")) {
            return null;
        }
        return value.trim();
    }

    /** The field as a whole number, or the fallback when it is absent or not a number. */
    long number(String name, long fallback) {
        String value = text(name);
        try {
            return value == null ? fallback : Long.parseLong(value);
        } catch (NumberFormatException notNumber) {
            return fallback;
        }
    }

    /** The page asked for (from 1). */
    int page() {
        return (int) Math.max(1, number("page", 1));
    }

    /** The page size asked for (the screens send 20). */
    int limit() {
        return (int) Math.max(1, number("limit", 20));
    }
}
