package cc.fenvatec.ui;

import cc.fenvatec.bean.qiji.http.config.ViewUtils;

import java.io.ByteArrayOutputStream;

/**
 * Shared static state and decoding helpers used by UiBridge and WindowInsetsHelper.
 */
public class StringDecoder {
    public static int modeValue = 106;

    /**
     * 0xfffffc20 is negative, so the result is non-negative only when ViewUtils.maskA has its sign
     * bit set. UiBridge.lowPriority and getWritableDb gate on this.
     */
    public static int magicValue() {
        return 0xfffffc20 ^ ViewUtils.maskA;
    }

    public static String decodeHex(String str) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Takes two characters per output byte, so odd-length input throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            stream.write((digits.indexOf(str.charAt(i2)) << 4) | digits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        while (count > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Requires offset + length <= data.length. Each output char is the short XOR key, truncated to
     * 16 bits.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        int pos = 0;
        while (pos < length) {
            decoded[pos] = (char) (data[offset + pos] ^ key);
            pos++;
        }
        return new String(decoded);
    }
}
