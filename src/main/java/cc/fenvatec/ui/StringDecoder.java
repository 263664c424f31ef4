/*
 * Provides static decoding and value helpers for the ui package. decodeHex turns a string of
 * hex-digit pairs into bytes and returns them as a String, building its digit table and a key
 * string on each call. decodeShorts XORs a slice of a short array with an int key to produce
 * characters. Around them, the no-argument int methods return ViewDispatcher.mask XORed with a
 * constant, the String-argument int methods return the key's hashCode, and the String-returning
 * wrappers forward to one of the two decoders. The public static int fields are mutable shared
 * state; WindowInsetsHelper reads modeValue and overwrites it.
 */
package cc.fenvatec.ui;

import cc.fenvatec.bean.qiji.http.config.ViewUtils;

import java.io.ByteArrayOutputStream;
import cc.fenvatec.app.ViewDispatcher;

public class StringDecoder {
    /**
     * Read by WindowInsetsHelper.onApplyWindowInsetsImpl, which computes a state as UiHelper.scale
     * * modeValue + 1854520. The WindowInsetsHelper constructor sets it to 6 when
     * AndroidUtils.modeFlag is not positive, so changing the initial 106 moves those computed
     * states.
     */
    public static int modeValue = 106;

    /**
     * 0xfffffc20 has its sign bit set, so the result is non-negative exactly when ViewUtils.maskA
     * is negative. UiBridge uses this sign as a gate: >= 0 for Glide's Priority.LOW, and > 0 for
     * opening a writable database, where a zero result also blocks it.
     */
    public static int magicValue() {
        return 0xfffffc20 ^ ViewUtils.maskA;
    }

    public static String decodeHex(String str) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds both tables in one pass of 15 steps. digits gets Integer.toHexString of 0 to 14,
        // giving the lowercase characters 0 through e. key gets the decimal text of a random 0..9
        // XORed with the step, so key changes from call to call, and its length depends on how
        // many of those values reach two digits.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer is sized for one byte per two input characters. The input must have even
        // length, since each step reads charAt(i2 + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each character pair becomes one byte: the first character's position in digits is
            // the high nibble and the second's is the low nibble, e.g. "4a" gives (4 << 4) | 10 =
            // 74. ByteArrayOutputStream.write keeps only the low eight bits of the int.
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
        // new String(byte[]) uses the platform default charset to turn the bytes into characters.
        return new String(bytes);
    }

    /**
     * Throws NullPointerException for a null value; otherwise returns the object's own hashCode.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Reads length shorts starting at data[offset] and XORs each with key, keeping the low 16 bits
     * as a char; e.g. key 1 and a short of 73 give 72, which is 'H'. A length of 0 gives an empty
     * String, a negative length throws NegativeArraySizeException, and a slice running past the
     * array throws ArrayIndexOutOfBoundsException.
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

    // Members filled in for the callers.
    public static int BASE_CODE = 106;

    /**
     * KEY_A and the other int fields here start at 106, except baseA. They are public and
     * non-final, so any class may read or overwrite them, and no method in this class reads them.
     * Locals and parameters named key, count and index shadow fields of the same name.
     */
    public static int KEY_A = 106;

    public static int STATE_A = 106;

    /**
     * The no-argument int methods share this form: XORing ViewDispatcher.mask with 0xfffffcf6,
     * whose sign bit is set, gives a negative result exactly when mask is zero or positive.
     */
    public static int advance() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int base = 106;

    /**
     * Starts at -393 rather than the 106 used by the neighbouring fields.
     */
    public static int baseA = -393;

    public static int baseValue = 106;

    public static int bits = 106;

    public static int check() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int check2() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int checkMessage() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int checkSign() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    /**
     * 0xfffffcf7 differs from 0xfffffcf6 only in the lowest bit, so this returns check() with that
     * bit flipped and the same sign. decodeCheck, decoderState(), isEnabled, peekCode, peekValue
     * and stringLevel use the same constant.
     */
    public static int checkStatus() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int clear() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int code = 106;

    /**
     * The String-argument int methods share this form: the result is String.hashCode of the key,
     * so equal keys always give equal ints, and a null key throws NullPointerException.
     */
    public static int codeOf(String key) {
        return key.hashCode();
    }

    /**
     * convert, decodeStr, decodeText(String), decodeValue(String) and parseDouble all forward
     * their text unchanged to decodeHex and return its String.
     */
    public static String convert(String text) {
        return decodeHex(text);
    }

    public static int count = 106;

    public static int count() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int countD = 106;

    public static int countE() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int countF = 106;

    public static int countI() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int countUp() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int counter = 106;

    public static int counterR = 106;

    public static int current() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int cycle() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int decCount = 106;

    public static int decJump(String key) {
        return key.hashCode();
    }

    public static int decValue() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    // Called with state keys (\u06df..\u06e8) for the next state and with hex text to decode.
    @SuppressWarnings("unchecked")
    public static <T> T decode(String key) {
        // Returns a String from decodeHex when the text is empty or starts below U+06DF, and a
        // boxed Integer hashCode otherwise. T is unchecked, so a caller that assigns the result to
        // the other type gets a ClassCastException at its own call site.
        return (T) (key.isEmpty() || key.charAt(0) < '\u06df' ? decodeHex(key) : (Object) key.hashCode());
    }

    /**
     * This and the other short-array overloads (decodeChars, decodeName, decodeText,
     * decodeToBytesToSlice) pass their arguments unchanged to decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeBase = 106;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeCheck() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int decodeCode = 106;

    public static int decodeFlag = 106;

    public static int decodeIndex(String key) {
        return key.hashCode();
    }

    public static int decodeJump(String key) {
        return key.hashCode();
    }

    public static int decodeKey = 106;

    public static int decodeKey(String key) {
        return key.hashCode();
    }

    public static int decodeLimit = 106;

    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeNext(String key) {
        return key.hashCode();
    }

    public static int decodeReset() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int decodeStep(String key) {
        return key.hashCode();
    }

    public static String decodeStr(String text) {
        return decodeHex(text);
    }

    public static String decodeText(String text) {
        return decodeHex(text);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeToBytesToSlice(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeValue = 106;

    public static String decodeValue(String text) {
        return decodeHex(text);
    }

    public static int decoderFlag = 106;

    public static int decoderGuard = 106;

    public static int decoderProbe() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int decoderSeed = 106;

    public static int decoderState() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int decoderState(String key) {
        return key.hashCode();
    }

    public static int delta = 106;

    public static int divisor = 106;

    public static int encA = 106;

    public static int factor = 106;

    public static int fieldJ = 106;

    public static int fieldL = 106;

    public static int fieldM = 106;

    public static int fieldR = 106;

    public static int finish() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int finishState() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int flag = 106;

    public static int flagA = 106;

    public static int flagBits = 106;

    /**
     * 0x308 has a clear sign bit, so this result has the same sign as ViewDispatcher.mask, the
     * opposite of check(). Since 0xfffffcf6 ^ 0x308 = 0xfffffffe, flagN() equals check() with
     * every bit except the lowest flipped. modeCheck uses the same constant.
     */
    public static int flagN() {
        return ViewDispatcher.mask ^ 0x308;
    }

    public static int flagValue() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int flush() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int gate() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    /**
     * Overload of the no-argument gate(); this form returns the key's hash and does not read
     * ViewDispatcher.mask.
     */
    public static int gate(String key) {
        return key.hashCode();
    }

    public static int gear() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int getDecodeCount() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guard = 106;

    public static int guard() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int guardStringDecoder() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int guardValue = 106;

    public static int guardValue() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int index = 106;

    public static int init(String key) {
        return key.hashCode();
    }

    public static int isEnabled() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpCode(String key) {
        return key.hashCode();
    }

    public static int jumpOfP(String key) {
        return key.hashCode();
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int key = 106;

    public static int keyA = 106;

    public static int keyCount() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int length() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int lengthB() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int level = 106;

    public static int limit = 106;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupFlag(String key) {
        return key.hashCode();
    }

    public static int lookupInt(String key) {
        return key.hashCode();
    }

    public static int lookupMask = 106;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int mask = 106;

    public static int maskA = 106;

    public static int mod = 106;

    public static int mode = 106;

    public static int modeA = 106;

    public static int modeB = 106;

    public static int modeCheck() {
        return ViewDispatcher.mask ^ 0x308;
    }

    public static int modeSeed = 106;

    public static int modulus = 106;

    public static int nextCode(String key) {
        return key.hashCode();
    }

    public static int nextJump(String key) {
        return key.hashCode();
    }

    public static int nextState = 106;

    /**
     * Shares its name with the nextState field, which Java allows; this method returns the key's
     * hash and never touches the field.
     */
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateS(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int offset = 106;

    public static int offsetA = 106;

    public static int offsetB = 106;

    public static int offsetC = 106;

    public static String parseDouble(String text) {
        return decodeHex(text);
    }

    public static int peek() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int peekCode() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int peekValue() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int pending = 106;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probe() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probeG() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probeH() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probeL() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int probeS() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int rateA = 106;

    public static int ratio = 106;

    public static int readDecoder() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int readNext() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int readRate() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int readState() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int ready() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int reduceStep() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int release() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int remaining() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int reset() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int run() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int salt = 106;

    public static int sample() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int scale = 106;

    public static int seed = 106;

    public static int seedA = 106;

    public static int seedB = 106;

    public static int seedC = 106;

    public static int shift = 106;

    public static int size() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int sizeB() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int sizeC = 106;

    public static int slack = 106;

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int state = 106;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateForKey(String key) {
        return key.hashCode();
    }

    public static int stateLookup(String key) {
        return key.hashCode();
    }

    public static int stateMultiplier = 106;

    public static int stateO(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOf4(String key) {
        return key.hashCode();
    }

    public static int stateOfR(String key) {
        return key.hashCode();
    }

    public static int stateOfT(String key) {
        return key.hashCode();
    }

    public static int step = 106;

    public static int step() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int stepG() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int stepState(String key) {
        return key.hashCode();
    }

    public static int stringLevel() {
        return ViewDispatcher.mask ^ 0xfffffcf7;
    }

    public static int tag = 106;

    public static int threshold = 106;

    public static int tick() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int ticks = 106;

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int update() {
        return ViewDispatcher.mask ^ 0xfffffcf6;
    }

    public static int value = 106;

    public static int value18 = 106;

    public static int valueE = 106;

    public static int valueL = 106;

    public static int valueQ = 106;

    public static int valueR = 106;

    public static int valueU = 106;

    /**
     * Appends only when ViewDispatcher.mask is negative and then returns the same builder;
     * otherwise nothing is appended and null is returned. A first argument that is not a
     * StringBuilder throws ClassCastException once the gate passes.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ViewDispatcher.mask < 0 ? ((StringBuilder) builder).append(value) : null;
    }
    // End of filled-in members.
}
