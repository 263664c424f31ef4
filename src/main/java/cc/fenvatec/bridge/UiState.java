/*
 * Holds static methods that take their receivers as Object, cast them to the needed type and make
 * one platform or app call. When the level comparison fails, they do nothing or return null or 0
 * instead. Once the comparison passes, a receiver of the wrong type fails with ClassCastException.
 * hashOf, decodeString, unscramble and flagsValue have no such check and compute directly. The
 * methods share no state other than the public flagCount field.
 */
package cc.fenvatec.bridge;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

// Static call wrappers; each call is guarded by a level check on another class.
public class UiState {
    public static int flagCount = 6;

    /**
     * The comparison operator differs from method to method (>=0, >0, <0, <=0), so each method's
     * operator must be kept as it is when editing.
     */
    public static List getSystemNewAdConfig(Object cAppHomeConfig){
        return ActionDispatcher.actionLevel() >= 0 ? ((AppHomeConfig)cAppHomeConfig).getSystem_new_ad_config() : null;
    }
    public static String zlass(Object cExtendBean){
        // Unlike most methods here, this returns the value only when the level is negative.
        return ObjectCasts.objectLevel() < 0 ? ((ExtendBean)cExtendBean).getZlass() : null;
    }
    public static Stream filterStream(Object cStream,Object cPredicate){
        return StringDecoder.stringLevel() > 0 ? ((Stream)cStream).filter((Predicate)cPredicate) : null;
    }
    public static void setWindowInsetsListener(Object cView,Object cListener){
        if (ViewUtils.viewLevel() > 0) {
            ((View)cView).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)cListener);
        }
    }
    public static List getTopicVodList(Object cCmsTopicListBean){
        return ApiBridge.apiLevel() >= 0 ? ((CmsTopicListBean)cCmsTopicListBean).getTopic_vod_list() : null;
    }
    public static int getOrientation(Object cConfiguration){
        // The 0 fallback is the same value as Configuration.ORIENTATION_UNDEFINED.
        return CastHelper.castLevel() >= 0 ? ((Configuration)cConfiguration).orientation : 0;
    }
    public static TVHistory getTvHistory(){
        return StringDecoder.stringLevel() >= 0 ? App.tvHistory : null;
    }
    public static List getFragments(Object cFragmentManager){
        // The fragment list is returned only for a negative level.
        return AndroidUtils.androidLevel() < 0 ? ((FragmentManager)cFragmentManager).getFragments() : null;
    }
    public static void settingClick(Object cSettingAc,Object cView){
        if (ObjectCasts.objectLevel() <= 0) {
            ((SettingAc)cSettingAc).onClick((View)cView);
        }
    }
    /**
     * Has no check; a null argument throws NullPointerException.
     */
    public static int hashOf(Object cObject){
        return cObject.hashCode();
    }
    public static void printTrace(Object cNoSuchAlgorithmException){
        if (StringDecoder.stringLevel() >= 0) {
            ((NoSuchAlgorithmException)cNoSuchAlgorithmException).printStackTrace();
        }
    }
    public static View findChildView(Object cFrameLayout,int iv_topic_club){
        return ActionDispatcher.actionLevel() >= 0 ? ((FrameLayout)cFrameLayout).findViewById(iv_topic_club) : null;
    }
    public static String getUrlPath(Object cURL){
        return CastHelper.castLevel() > 0 ? ((URL)cURL).getPath() : null;
    }
    public static Object getEntryKey(Object cEntry){
        // Returns the key only when the level is negative; a null result can also be a real null
        // key.
        return AndroidUtils.androidLevel() < 0 ? ((Map.Entry)cEntry).getKey() : null;
    }
    public static void saveUser(Object userInfo){
        if (ActivityUtils.activityLevel() > 0) {
            // The user is stored only when the level is strictly positive; zero skips the save.
            App.setUserInfo((CmsUserInfo)userInfo);
        }
    }
    public static int getGroupId(Object cCmsUser){
        return ViewUtils.viewLevel() >= 0 ? ((CmsUserInfo.CmsUser)cCmsUser).getGroup_id() : 0;
    }
    public static void loadTopicVodList(Object cTopicListAc){
        if (ActionDispatcher.actionLevel() > 0) {
            ((TopicListAc)cTopicListAc).topicVodList();
        }
    }
    public static void setImageRes(Object cImageView,int id_usersetting){
        if (ViewDispatcher.viewDispatchLevel() > 0) {
            ((ImageView)cImageView).setImageResource(id_usersetting);
        }
    }
    /**
     * Takes count shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char. For example, 0x43 with key 2 gives 0x41, which is 'A'. An offset plus count past the
     * array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] shortbuf,int offset,int count,int key){
        char[] charbuf = new char[count];
        for (int i = 0; i < count; i++) {
            charbuf[i] = (char) ((shortbuf[offset + i]) ^ key);
        }
        return new String(charbuf);
    }
    public static void loopIfNeeded(){
        if (CompatHelper.compatLevel() < 0)  {
            // Looper.loop blocks this thread, running its message queue until the looper quits. It
            // throws if the thread has no prepared Looper.
            Looper.loop();
        }
    }
    public static int hashAll(Object compatTask){
        // The argument must be an Object[]; its elements are hashed in order, so arrays with equal
        // elements in the same order give equal results.
        return ActivityUtils.activityLevel() >= 0 ? Objects.hash((Object[])compatTask) : 0;
    }
    /**
     * Converts hex-digit pairs in the input into bytes, then XORs those bytes with a 15-character
     * key built in the first loop.
     */
    public static String unscramble(String cbotext_search){
        String string = "";
        String str2 = "";
        int i;
        int start;
        int count = 15;
        // After this loop, string holds one hex digit for each index from 0 to 14, so a
        // character's indexOf gives its digit value.
        for (i = 0; i < count; i++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        while (string.length() > 0);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(cbotext_search.length() / 2);
        // Reads two characters at a time, the first as the high nibble: the pair "3a" gives
        // (3<<4)|10 = 58. An odd-length input throws StringIndexOutOfBoundsException at its last
        // character.
        for (start = 0; start < cbotext_search.length(); start += 2)
            byteArrayOutputStream.write((string.indexOf(cbotext_search.charAt(start)) << 4) | string.indexOf(cbotext_search.charAt(start + 1)));
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Each byte is XORed with the key character at its position modulo the key length, so the
        // key repeats every 15 bytes.
        for (start = 0; start < bytes.length; start++)
            bytes[start] ^= (byte) str2.charAt(start % str2.length());
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    public static ViewPropertyAnimator scaleYAnim(Object cViewPropertyAnimator,float scale){
        // scaleY returns the same animator for chaining; when the check fails, the null result
        // breaks any chained call.
        return ActivityUtils.activityLevel() >= 0 ? ((ViewPropertyAnimator)cViewPropertyAnimator).scaleY(scale) : null;
    }
    public static void removeChildView(Object cViewGroup,Object cView){
        if (AndroidUtils.androidLevel() <= 0) {
            ((ViewGroup)cViewGroup).removeView((View)cView);
        }
    }
    public static void addPageListener(Object cViewPager,Object cOnPageChangeListener){
        if (ViewUtils2.viewPagerLevel() >= 0) {
            ((ViewPager)cViewPager).addOnPageChangeListener((ViewPager.OnPageChangeListener)cOnPageChangeListener);
        }
    }
    public static UUID newUuid(){
        // UUID.randomUUID produces a version 4 UUID from a cryptographically strong random source.
        return CastHelper.castLevel() >= 0 ? UUID.randomUUID() : null;
    }
    public static int nightMode(){
        // The default night mode is process-wide AppCompat state, not tied to any single activity.
        return UiBridge.uiLevel() > 0 ? AppCompatDelegate.getDefaultNightMode() : 0;
    }
    public static int flagsValue(){
        // The XOR flips exactly the bits of castFlag that are set in 0x3e8; applying the same XOR
        // to the result gives castFlag back.
        return 0x3e8 ^ CastHelper.castFlag;
    }

    // Members filled in for the callers.

    // End of filled-in members.
}
