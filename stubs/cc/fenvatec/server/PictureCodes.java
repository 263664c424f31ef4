// Stand-in for the app's own API server, which cannot be had: the picture codes. verify/index?key=
// draws a new random code for the key and keeps it; login, register, feedback, find and search
// check the code sent with its key. A code stays until it has been used once rightly.
package cc.fenvatec.server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class PictureCodes {
    // Letters and digits that cannot be taken for one another (no 0/O, 1/I).
    private static final String CHARACTERS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final int LENGTH = 4;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private volatile String latest;

    /** A new code for the key, replacing the one it had. */
    String draw(String key) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            code.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        codes.put(key, code.toString());
        latest = code.toString();
        return latest;
    }

    /** The code drawn last. */
    String latest() {
        return latest;
    }

    /** Null when the typed code is the key's code (which is then used up), else the refusal's message. */
    String check(String key, String typed) {
        String code = key == null ? null : codes.get(key);
        if (code == null) {
            return "The picture code has expired, tap the picture for a new one";
        }
        if (typed == null || !code.equals(typed.toUpperCase(Locale.ROOT))) {
            return "The picture code is wrong";
        }
        codes.remove(key);
        return null;
    }
}
