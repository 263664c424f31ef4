/*
 * Starts the program with a logged-in user and reaches each user screen through the Me tab, as a
 * user would. me() logs in, queues the user info that carries the VIP groups, starts the program
 * and selects the tab; follow then hands back the screen a click opened. EventBus.getDefault() and
 * the AppCompatDelegate default night mode are static and outlive a test in the same JVM. So a
 * @Before hook unregisters every subscriber, and the night-mode test resets the mode in a finally
 * block. Requests are read off the shared server, and requests() gathers the feedback calls until
 * the app goes quiet.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The user's screens as a user reaches them: the program started with a logged-in user, the Me tab,
// its rows and the screens they open.
@RunWith(RobolectricTestRunner.class)
public class UserFromStartTest extends ProgramTest {
    // The kept user with the VIP groups, as user/userInfo answers them.
    private static final String VIP = "{\"code\":1,\"msg\":\"ok\",\"data\":" + USER.substring(0, USER.length() - 1)
            + ",\"vip_group_list\":[{\"name\":\"Month\",\"index\":1,\"points\":\"100\"}]}}";
    /**
     * Code 0 marks a refused request; the screens are expected to end their toast with its msg.
     */
    private static final String REFUSAL = "{\"code\":0,\"msg\":\"not enough points\"}";

    /** Screens that earlier tests in this JVM left open do not receive this program's events. */
    @Before
    public void forgetOtherTestsScreens() throws Exception {
        // typesBySubscriber is EventBus's private map of registered subscribers, read by
        // reflection to list all of them.
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        // The keys are copied into a new list first, because unregister removes entries from that
        // same map and would break iteration over it.
        for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    // The VIP centre shows the user's points and invite count, also after a purchase.
    @Test(timeout = 60000)
    public void meHeaderOpensTheVipCentreWhichShowsThePointsBuysAndShowsARefusal() throws Exception {
        MainActivity main = me();
        main.findViewById(R.id.fg_my_header).performClick();
        UserInfoAc ac = follow(main, UserInfoAc.class);
        // The header already shows the stored user's 500 points and 2 invites before this screen's
        // own user info request is taken.
        assertTrue(ac.tvPoints.getText().toString(), ac.tvPoints.getText().toString().startsWith("500"));
        assertTrue(ac.tvInvite.getText().toString(), ac.tvInvite.getText().toString().startsWith("2"));
        // Taking the screen's user info request lets its answer, with one VIP group, fill the
        // adapter.
        request("/user/userInfo");
        await(() -> ac.adapter.getData().size() == 1);
        answer("/user/buyVip", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user\":{\"user_points\":400,\"invite_count\":3}}}");
        // The purchase answer carries 400 points and 3 invites, which replace the header values.
        buyVip(ac);
        await(() -> ac.tvPoints.getText().toString().startsWith("400"));
        assertTrue(ac.tvPoints.getText().toString().startsWith("400"));
        assertTrue(ac.tvInvite.getText().toString(), ac.tvInvite.getText().toString().startsWith("3"));
        answer("/user/buyVip", REFUSAL);
        buyVip(ac);
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("not enough points"));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("not enough points"));
        // A refusal leaves the VIP centre open.
        assertFalse(ac.isFinishing());
    }

    @Test
    public void mePointsRowOpensTheExchangeWhichShowsARefusal() throws Exception {
        MainActivity main = me();
        main.findViewById(R.id.fg_my_points_change).performClick();
        PointsChangeAc ac = follow(main, PointsChangeAc.class);
        request("/user/userInfo");
        // A non-null vipGroupList shows the user info answer was applied before the form is
        // filled.
        await(() -> ac.vipGroupList != null);
        answer("/user/buyVip", REFUSAL);
        ac.et_card_num.setText("C001");
        ac.et_card_pwd.setText("P001");
        ac.findViewById(R.id.cv_points_submit).performClick();
        // The typed card number is sent in the form body.
        assertTrue(request("/user/buyVip").getBody().readUtf8().contains("card_num=C001"));
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("not enough points"));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("not enough points"));
    }

    @Test
    public void vipCentreExchangeOpensThePointsShareSheet() throws Exception {
        MainActivity main = me();
        main.findViewById(R.id.fg_my_header).performClick();
        UserInfoAc ac = follow(main, UserInfoAc.class);
        // The exchange link opens a dialog once the main looper runs; its points label holds the
        // stored user's 500.
        ac.findViewById(R.id.tv_vip_exchange).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView points = ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_points);
        assertEquals("500", points.getText().toString());
    }

    @Test
    public void feedbackFromTheSettingsIsSentOnce() throws Exception {
        MainActivity main = me();
        main.findViewById(R.id.fg_my_setting).performClick();
        SettingAc setting = follow(main, SettingAc.class);
        // Both feedback paths are answered up front, so whichever type the form picks gets a
        // success.
        answer("/user/suggest", "{\"code\":1,\"msg\":\"ok\",\"data\":{}}");
        answer("/user/find", "{\"code\":1,\"msg\":\"ok\",\"data\":{}}");
        setting.tv_user_feedback.performClick();
        FeedbackAc suggest = follow(setting, FeedbackAc.class);
        suggest.editText.setText("The video stops");
        suggest.et_verify_code.setText("1234");
        // With no type chosen, the form is expected to go to the suggestion path.
        suggest.text_submit.performClick();
        await(suggest::isFinishing);
        // Exactly one suggest entry; a second send of the same form would show up here twice.
        assertEquals(Arrays.asList("/user/suggest"), requests());
        setting.tv_user_feedback.performClick();
        FeedbackAc find = follow(setting, FeedbackAc.class);
        // Radio button 4 switches the form to the find path, whose body also carries the name
        // field.
        find.radioGroup.check(R.id.feed_radio_button_4);
        find.ed_name.setText("Film");
        find.editText.setText("Please add it");
        find.et_verify_code.setText("1234");
        find.text_submit.performClick();
        assertTrue(request("/user/find").getBody().readUtf8().contains("name=Film"));
        await(find::isFinishing);
        // The find request was already taken above; an empty list shows nothing more was sent.
        assertEquals(Arrays.asList(), requests());
    }

    @Test
    public void settingsPasswordAndThemeRowsOpenTheirScreens() throws Exception {
        MainActivity main = me();
        main.findViewById(R.id.fg_my_setting).performClick();
        SettingAc setting = follow(main, SettingAc.class);
        setting.findViewById(R.id.ll_setting_b).performClick();
        follow(setting, UpdataPwdAc.class);
        setting.findViewById(R.id.ll_setting_d).performClick();
        follow(setting, ThemeSettingAc.class);
    }

    // The settings' Player row asks the player settings and keeps the chosen ones.
    @Test
    public void settingsPlayerRowKeepsTheChosenSettings() throws Exception {
        MainActivity main = me();
        main.findViewById(R.id.fg_my_setting).performClick();
        SettingAc setting = follow(main, SettingAc.class);
        // The stored player settings are cleared first, so a value left by an earlier test cannot
        // decide the result.
        App.setPlayerSettingInfo(null);
        setting.findViewById(R.id.ll_setting_e).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicking item 1 of the dialog's list picks the second setting, which the positive button
        // saves as topAfterEnable.
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(App.getPlayerSettingInfo().topAfterEnable);
        // Cleared again so the saved choice does not carry over into later tests.
        App.setPlayerSettingInfo(null);
    }

    @Test
    public void settingsCacheSizeTapAsksAndEmptiesTheCache() throws Exception {
        MainActivity main = me();
        main.findViewById(R.id.fg_my_setting).performClick();
        SettingAc setting = follow(main, SettingAc.class);
        // A file of 1 << 20 = 1,048,576 zero bytes makes the cache non-empty before the size row
        // is tapped.
        Files.write(new File(setting.getCacheDir(), "page.html").toPath(), new byte[1 << 20]);
        setting.tv_info.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(setting.getCacheDir(), "page.html").exists());
        // 0.00M is the label expected once the confirm has emptied the cache.
        assertEquals("0.00M", setting.tv_info.getText().toString());
    }

    @Test
    public void nightModeFromTheSettingsRecreatesTheMainScreenWithTheUser() throws Exception {
        // No mode set yet, as on a fresh install (an earlier test in this JVM may have set one).
        Field mode = AppCompatDelegate.class.getDeclaredField("sDefaultNightMode");
        mode.setAccessible(true);
        // The static default is written by reflection and restored in finally, since the value
        // outlives this test.
        mode.setInt(null, AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        MainActivity main = me();
        main.findViewById(R.id.fg_my_setting).performClick();
        SettingAc setting = follow(main, SettingAc.class);
        setting.findViewById(R.id.ll_setting_d).performClick();
        ThemeSettingAc theme = follow(setting, ThemeSettingAc.class);
        try {
            // Following the system is switched off first, then night mode on, which recreates
            // MainActivity.
            theme.sw_sys_off.setChecked(false);
            theme.sw_mode_night_off.setChecked(true);
            shadowOf(Looper.getMainLooper()).idle();
            // The recreated main screen is found among the activities the App keeps, as the one
            // that is not the original.
            MainActivity again = (MainActivity) ((App) main.getApplication()).getDataList().stream()
                    .filter(activity -> activity instanceof MainActivity && activity != main).findFirst().get();
            ((BottomNavigationView) again.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
            shadowOf(Looper.getMainLooper()).idle();
            // The recreated Me tab still shows the logged-in user's name, Abc.
            assertEquals("Abc", ((TextView) again.findViewById(R.id.fg_my_name)).getText().toString());
        } finally {
            mode.setInt(null, AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        }
    }

    /** The feedback requests the app sent until it has sent nothing for a second (within 5 s). */
    private List<String> requests() throws InterruptedException {
        List<String> paths = new ArrayList<>();
        // end caps the whole wait at 5 seconds from now.
        long end = System.currentTimeMillis() + 5000;
        // Each pass waits up to 1 s; the loop ends at the first second with no request, or once
        // end is past.
        for (RecordedRequest request; System.currentTimeMillis() < end
                && (request = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            // Running the main looper lets the app handle each answer and send any request that
            // follows from it.
            shadowOf(Looper.getMainLooper()).idle();
            String path = request.getRequestUrl().encodedPath();
            // Only the two feedback paths are kept, so user info and other requests do not change
            // the result.
            if (path.equals("/user/suggest") || path.equals("/user/find")) {
                paths.add(path);
            }
        }
        return paths;
    }

    private void buyVip(UserInfoAc ac) throws Exception {
        ac.findViewById(R.id.cv_vip_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The body is exactly index=1, the index of the only VIP group in VIP.
        assertEquals("index=1", request("/user/buyVip").getBody().readUtf8());
    }

    /** The program started with a user logged in, its Me tab selected. */
    private MainActivity me() throws Exception {
        // The user is logged in and the user info answer queued before the program starts, so its
        // first user info request gets the VIP groups.
        loggedIn();
        answer("/user/userInfo", VIP);
        MainActivity main = startProgram();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }
}
