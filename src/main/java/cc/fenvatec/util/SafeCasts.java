/*
 * Static helpers that turn values into ints, text or casts for calling code. A block of public int
 * fields gives guard values, all starting at 6 except countO at 886. Every no-arg int method
 * returns seed XORed with one of four masks (0xffffff9e, 0x7, 0xfffffff9, 0x0), so reassigning
 * seed shifts all of their results at once. The int methods that take a String return its hashCode
 * for use as a switch case label. The decoding methods pass their arguments unchanged to
 * StringDecoder.decodeShorts or ViewCasts.decodeText, and the remaining methods cast an Object and
 * make one call on it.
 */
package cc.fenvatec.util;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.StringDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders), call wrappers.
public class SafeCasts {
    /**
     * None of these fields is final, so any caller may reassign them, and code comparing against
     * them sees the current value rather than the initializer.
     */
    public static int FLAG_K = 6;
    public static int base = 6;
    public static int baseValue = 6;
    public static int bias = 6;
    public static int castFlag = 6;
    public static int code = 6;
    public static int count = 6;
    public static int countA = 6;
    public static int countD = 6;
    /**
     * countO is the only field that does not start at 6.
     */
    public static int countO = 886;
    public static int counter = 6;
    public static int counterE = 6;
    public static int cursor = 6;
    public static int divA = 6;
    public static int divisor = 6;
    public static int factor = 6;
    public static int factorB = 6;
    public static int factorH = 6;
    public static int fieldF = 6;
    public static int fieldH = 6;
    public static int flag = 6;
    public static int flagA = 6;
    public static int flagC = 6;
    public static int guard = 6;
    public static int guardValue = 6;
    public static int index = 6;
    public static int lengthMask = 6;
    public static int level = 6;
    public static int limit = 6;
    public static int limitA = 6;
    public static int limitB = 6;
    public static int limitE = 6;
    public static int mask = 6;
    public static int mode = 6;
    public static int modeA = 6;
    public static int modulus = 6;
    public static int number = 6;
    public static int offset = 6;
    public static int offsetB = 6;
    public static int offsetC = 6;
    public static int ratio = 6;
    public static int safeA = 6;
    public static int safeCode = 6;
    public static int safeCount = 6;
    public static int safeFlag = 6;
    public static int safeMask = 6;
    public static int safeSecret = 6;
    public static int safeSeed = 6;
    public static int safeValue = 6;
    public static int scale = 6;
    public static int scaleA = 6;
    /**
     * seed is the only field the methods here read. With its initial 6 the four masks give 6 ^
     * 0xffffff9e = -104, 6 ^ 0x7 = 1, 6 ^ 0xfffffff9 = -1 and 6 ^ 0x0 = 6.
     */
    public static int seed = 6;
    public static int seedP = 6;
    public static int seedValue = 6;
    public static int sequence = 6;
    public static int sizeA = 6;
    public static int sizeF = 6;
    public static int state = 6;
    public static int stateCode = 6;
    public static int stateLevel = 6;
    public static int stepCode = 6;
    public static int stepI = 6;
    public static int tagB = 6;
    public static int threshold = 6;
    public static int ticks = 6;
    public static int unit = 6;
    public static int value = 6;
    public static int value7 = 6;
    public static int valueA = 6;
    public static int valueE = 6;
    public static int valueG = 6;
    public static int zeroA = 6;

    /**
     * Both arguments are cast, so a non-ViewPager or a non-OnPageChangeListener throws
     * ClassCastException; the listener is added next to any already registered, not in place of
     * them.
     */
    public static void addPageChangeListener(Object viewPager, Object listener) {
        ((ViewPager) viewPager).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
    }

    /**
     * This uses the 0xffffff9e mask, so it gives -104 while seed is 6, as do castLevel, check,
     * gate, level, poll, verify and the other methods using that mask.
     */
    public static int advance() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    /**
     * String.hashCode sums s[i]*31^(n-1-i) with int overflow, so "ab" gives 97*31+98 = 3105; the
     * result is fixed by the key alone, and a null key throws NullPointerException. Every
     * String-keyed int method below works the same way.
     */
    public static int begin(String key) {
        return key.hashCode();
    }

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int castLevel() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int castState(String key) {
        return key.hashCode();
    }

    /**
     * The text goes to ViewCasts.decodeText as is, and its result is returned without change.
     */
    public static String castText(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int check() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int checkD() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int checkGuard() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    /**
     * The 0x7 mask flips only the low three bits, so seed 6 becomes 1; count, finish, flush, reset
     * and the other 0x7 methods give the same value.
     */
    public static int clearFlag() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int clearMarks() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int count() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    /**
     * This overload differs from decode(String) only in its argument types: this one returns text
     * from StringDecoder.decodeShorts with data, offset, length and key passed through, while the
     * String overload returns an int hash.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return ViewCasts.decodeText(text);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return ViewCasts.decodeText(text);
    }

    public static String decrypt(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int emit(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int enterLabel(String key) {
        return key.hashCode();
    }

    /**
     * Takes the value of a raw Map.Entry; any other object throws ClassCastException.
     */
    public static Object entryValue(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    public static String extract(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int finish() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int flagValue() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int flush() {
        return SafeCasts.seed ^ 0x7;
    }

    public static String format(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    /**
     * Reads getZlass from an ExtendBean and fails with ClassCastException for any other type.
     */
    public static String getClazz(Object extend) {
        return ((ExtendBean) extend).getZlass();
    }

    /**
     * The 0xfffffff9 mask has every bit but 1 and 2 set, so XOR with 6 sets all bits and gives -1;
     * mark, marker, peekValue, sign and tick give the same.
     */
    public static int getIndex() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    /**
     * Returns the topic's vod list typed as a raw List, so callers cast its elements themselves.
     */
    public static List getList(Object topicList) {
        return ((CmsTopicListBean) topicList).getTopic_vod_list();
    }

    public static int getSafeCount() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int getToken(String key) {
        return key.hashCode();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to size-1; itemAt does
     * exactly the same.
     */
    public static Object getVodBean(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int guardSafeCasts() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int guardValue() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    /**
     * handleClick and invokeClick are identical: each forwards the view to SettingAc.onClick, so a
     * click can be handled for any view without a real tap.
     */
    public static void handleClick(Object activity, Object view) {
        ((SettingAc) activity).onClick((View) view);
    }

    public static void invokeClick(Object activity, Object view) {
        ((SettingAc) activity).onClick((View) view);
    }

    public static Object itemAt(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jump2(String key) {
        return key.hashCode();
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }

    public static int jumpKey(String key) {
        return key.hashCode();
    }

    public static int jumpOfE(String key) {
        return key.hashCode();
    }

    public static int jumpOn(String key) {
        return key.hashCode();
    }

    public static int jumpSafe(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int keyState(String key) {
        return key.hashCode();
    }

    public static int level() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int mark() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    public static int marker() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    public static int measure() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static String mix(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int next(String key) {
        return key.hashCode();
    }

    /**
     * Advances the given iterator by one and throws NoSuchElementException once it is exhausted;
     * it shares its name with the hash-returning next(String).
     */
    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    /**
     * The no-arg form returns a seed-derived value (-104 with seed 6), while nextState(String)
     * returns the key's hash.
     */
    public static int nextState() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    /**
     * Gives a new random UUID on each call and does not depend on seed.
     */
    public static java.util.UUID nextToken() {
        return java.util.UUID.randomUUID();
    }

    public static int nextValue() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int peekValue() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    public static int pending() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int ping() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int poll() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int prepare() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int probe() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int probeC() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    public static int probeG() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int read() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int readSafe() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int refresh() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int refreshState() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int remaining() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int reset() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int resetAll() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int resetB() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int resetFlags() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int resetMode() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int resetO() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int resetState() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveCode(String key) {
        return key.hashCode();
    }

    public static int resolveFlag(String key) {
        return key.hashCode();
    }

    public static int resolveSafe(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int safeCheck() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int safeCount() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int safeJump(String key) {
        return key.hashCode();
    }

    public static int safeProbe() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int safeReset() {
        return SafeCasts.seed ^ 0x7;
    }

    public static int safeState(String key) {
        return key.hashCode();
    }

    public static int safeStep(String key) {
        return key.hashCode();
    }

    public static int safeTick() {
        return SafeCasts.seed ^ 0xffffff9e;
    }

    public static int safeValue() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    public static int sample() {
        return SafeCasts.seed ^ 0x7;
    }

    /**
     * saveUserInfo and store both overwrite the static App.cmsUser, so the latest call wins; null
     * passes the cast and clears it.
     */
    public static void saveUserInfo(Object userInfo) {
        App.cmsUser = (CmsUserInfo) userInfo;
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static String select(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int sign() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    public static int sizeOf() {
        return SafeCasts.seed ^ 0x7;
    }

    public static String slice3(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String sliceText(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateIndex(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateOfF(String key) {
        return key.hashCode();
    }

    public static int stateOfG(String key) {
        return key.hashCode();
    }

    public static int stateOfO(String key) {
        return key.hashCode();
    }

    public static int stateY(String key) {
        return key.hashCode();
    }

    /**
     * The 0x0 mask leaves seed unchanged, so this returns 6 while seed keeps its start value;
     * update() does the same.
     */
    public static int status() {
        return SafeCasts.seed ^ 0x0;
    }

    public static void store(Object userInfo) {
        App.cmsUser = (CmsUserInfo) userInfo;
    }

    /**
     * String.substring takes start inclusive and end exclusive, so "hello", 1, 3 gives "el";
     * out-of-range indexes throw, and a non-String throws ClassCastException.
     */
    public static String substring(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    /**
     * This overload decodes with StringDecoder.decodeShorts and does not take a substring.
     */
    public static String substring(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String textOf(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int tick() {
        return SafeCasts.seed ^ 0xfffffff9;
    }

    public static int touch() {
        return SafeCasts.seed ^ 0x7;
    }

    public static String unmask(String text) {
        return ViewCasts.decodeText(text);
    }

    public static String unmask(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int update() {
        return SafeCasts.seed ^ 0x0;
    }

    /**
     * Unlike update(), which returns seed, this overload returns the key's hash.
     */
    public static int update(String key) {
        return key.hashCode();
    }

    /**
     * This is the last of the 0xffffff9e methods and returns -104 while seed is 6.
     */
    public static int verify() {
        return SafeCasts.seed ^ 0xffffff9e;
    }
}
