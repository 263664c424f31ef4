/*
 * Public static int fields and helper methods for calling code, shaped like SafeCasts but based on
 * counter instead of seed. No-arg int methods return counter XORed with a fixed mask, so
 * reassigning counter changes all of them. String-keyed int methods return the key's hashCode as a
 * case label. The text methods forward to ViewCasts.decodeText, and call and resetRef cast their
 * arguments and pass them on.
 */
package cc.fenvatec.util;

import android.view.View;
import cc.fenvatec.ui.SettingAc;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders), call wrappers.
public class UiState {
    /**
     * Most fields start at 6, but bias, mask, ratio and seed do not, and none is final; the
     * methods below read only counter.
     */
    public static int STEP = 6;
    public static int base = 6;
    public static int bias = 106;
    public static int code = 6;
    public static int codeA = 6;
    public static int countS = 6;
    public static int counter = 6;
    public static int counterT = 6;
    public static int flag = 6;
    public static int flagH = 6;
    public static int level = 6;
    public static int marker = 6;
    public static int mask = 964;
    public static int minutes = 6;
    public static int offsetB = 6;
    public static int phase = 6;
    /**
     * ratio's initial -104 is the same value that check() returns while counter is 6 (6 ^
     * 0xffffff9e).
     */
    public static int ratio = -104;
    public static int seed = -464;
    public static int span = 6;
    public static int stage = 6;
    public static int state = 6;
    public static int stateFlag = 6;
    public static int stateLen = 6;
    public static int stateSeed = 6;
    public static int stateValue = 6;
    public static int uiStateGuard = 6;
    public static int valueD = 6;
    public static int valueK = 6;

    /**
     * Casting makes this throw ClassCastException unless activity is a SettingAc; otherwise the
     * view is handed to its onClick.
     */
    public static void call(Object activity, Object view) {
        ((SettingAc) activity).onClick((View) view);
    }

    /**
     * Hashes the key with String.hashCode, as every String-keyed int method here does, so "ab"
     * gives 3105 and null throws NullPointerException.
     */
    public static int caseOf(String key) {
        return key.hashCode();
    }

    /**
     * Uses counter, not the seed field, so it gives -104 while counter is 6; checkA, checkState,
     * getStateLevel, peek and stateCode match it.
     */
    public static int check() {
        return UiState.counter ^ 0xffffff9e;
    }

    public static int checkA() {
        return UiState.counter ^ 0xffffff9e;
    }

    public static int checkState() {
        return UiState.counter ^ 0xffffff9e;
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int finish() {
        return UiState.counter ^ 0x7;
    }

    public static int forward(String key) {
        return key.hashCode();
    }

    public static int getStateLevel() {
        return UiState.counter ^ 0xffffff9e;
    }

    public static int gotoC(String key) {
        return key.hashCode();
    }

    public static int indexFor(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    /**
     * With counter 6, 6 ^ 0x3ffffff9 is 0x3fffffff, which is 1073741823.
     */
    public static int nextCount() {
        return UiState.counter ^ 0x3ffffff9;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static String parse(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int peek() {
        return UiState.counter ^ 0xffffff9e;
    }

    public static int phaseOf(String key) {
        return key.hashCode();
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    /**
     * The 0xfffffff9 mask turns counter 6 into -1.
     */
    public static int pollValue() {
        return UiState.counter ^ 0xfffffff9;
    }

    /**
     * The 0x7 mask gives 1 for counter 6, as finish, refresh, reset, sync, touch and update do.
     */
    public static int probe() {
        return UiState.counter ^ 0x7;
    }

    public static String readText(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int refresh() {
        return UiState.counter ^ 0x7;
    }

    public static int reset() {
        return UiState.counter ^ 0x7;
    }

    // Keeps userInfo as the logged-in user; the logout callback hands in null.
    public static void resetRef(Object userInfo) {
        // A null userInfo passes the cast unchanged and goes straight to UserStore.saveUserInfo.
        cc.fenvatec.data.UserStore.saveUserInfo((cc.fenvatec.bean.cms.CmsUserInfo) userInfo);
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    /**
     * The 0x0 mask returns counter itself, and tick does the same.
     */
    public static int sample() {
        return UiState.counter ^ 0x0;
    }

    public static int stateCode() {
        return UiState.counter ^ 0xffffff9e;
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

    public static int sync() {
        return UiState.counter ^ 0x7;
    }

    public static int tick() {
        return UiState.counter ^ 0x0;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return UiState.counter ^ 0x7;
    }

    public static int transit(String key) {
        return key.hashCode();
    }

    public static int update() {
        return UiState.counter ^ 0x7;
    }
}
