package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.server.ApiServer;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.uex.robot.core.app.Configurator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The user's journey on the API server stand-in (stubs/cc/fenvatec/server), started from the launch
// intent and driven by the controls a user clicks; each test has a fresh server.
@RunWith(RobolectricTestRunner.class)
public class ServerJourneyTest extends ProgramTest {
    private ApiServer api;

    @Before
    public void startApiServer() throws Exception {
        // A program started afresh: no user and no watched video kept from tests run before.
        App.setUserInfo(null);
        App.mainHistory = null;
        HistoryDao.deleteAll();
        api = ApiServer.start();
        System.setProperty(Configurator.API_HOST_PROPERTY, api.url());
    }

    @After
    public void stopApiServer() {
        api.stop();
    }

    // Registration refuses a wrong picture code and takes the right one; login refuses a wrong
    // password; the Me tab shows the logged-in user, and the settings' last row logs out.
    @Test
    public void registersWithThePictureCodeLogsInAndOut() throws Exception {
        MainActivity main = startProgram();
        LoginAc login = openLogin(main);
        RegistAc regist = openRegistration(login);
        register(regist, "0000");
        assertToast("The picture code is wrong");
        register(regist, api.latestPictureCode());
        await(regist::isFinishing);
        assertTrue(regist.isFinishing());
        logIn(login, "wrong12");
        assertToast("Wrong user name or password");
        logIn(login, "secret1");
        await(login::isFinishing);
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = main.findViewById(R.id.fg_my_name);
        assertEquals("walker", name.getText().toString());

        main.findViewById(R.id.fg_my_setting).performClick();
        SettingAc settings = follow(main, SettingAc.class);
        settings.findViewById(R.id.ll_setting_f).performClick();
        await(settings::isFinishing);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.fg_my_login), name.getText().toString());
    }

    // A registered user resets the forgotten password (the login's link) with the account name and a
    // phone, and logs in with the new password.
    @Test(timeout = 60000)
    public void resetsAForgottenPasswordAndLogsInWithTheNewOne() throws Exception {
        MainActivity main = startProgram();
        LoginAc login = openLogin(main);
        RegistAc regist = openRegistration(login);
        register(regist, api.latestPictureCode());
        await(regist::isFinishing);
        login.tvForgetPassword.performClick();
        ForgetAc forget = follow(login, ForgetAc.class);
        forget.et_account.setText("walker");
        forget.et_phone.setText("13800000000");
        forget.et_new_pwd.setText("secret2");
        forget.et_new_pwd_2.setText("secret2");
        forget.tv_submit.performClick();
        await(forget::isFinishing);
        assertTrue(forget.tv_msg.getText().toString(), forget.isFinishing());
        logIn(login, "secret2");
        await(login::isFinishing);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("walker", ((TextView) main.findViewById(R.id.fg_my_name)).getText().toString());
    }

    // A search finds the catalogue's vod; a vod of the home feed plays and is collected; the Me
    // tab's collection lists it and deletes it.
    @Test
    public void searchesCollectsAVodPlayedFromTheHomeFeedAndDeletesIt() throws Exception {
        MainActivity main = startProgram();
        logIn(main);
        tab(main, R.id.navigation_home);
        main.findViewById(R.id.fg_home_search).performClick();
        SearchAc search = follow(main, SearchAc.class);
        search.edSelect.setText("river");
        search.findViewById(R.id.tv_search).performClick();
        await(() -> !search.videoDeailBeans.isEmpty());
        assertEquals("River Town", search.videoDeailBeans.get(0).getVodName());

        click(main, "The Last Orchard");
        PlayerActivityJavaPip player = follow(main, PlayerActivityJavaPip.class);
        TextView blurb = player.findViewById(R.id.tv_player_vod_blurb);
        await(() -> blurb.getText().toString().startsWith("The Last Orchard"));
        assertEquals("The Last Orchard, from the Movies shelf.", blurb.getText().toString());
        player.findViewById(R.id.tv_player_collect).performClick();
        assertToast("Collected");

        tab(main, R.id.navigation_notifications);
        main.findViewById(R.id.fg_my_collect).performClick();
        MyCollectionAc2 collection = follow(main, MyCollectionAc2.class);
        await(() -> collection.recyclerView.getChildCount() == 1);
        assertEquals("The Last Orchard", MyCollectionAc2.getCollectList(collection).get(0).getVod().getVodName());
        collection.tv_edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        collection.recyclerView.getChildAt(0).findViewById(R.id.iv_del).performClick();
        await(() -> collection.recyclerView.getChildCount() == 0);
        assertEquals(0, MyCollectionAc2.getCollectList(collection).size());
    }

    // The VIP centre (the Me tab's header) buys a group with the user's points, and the points log
    // (the points shown) lists the purchase.
    @Test
    public void buysAVipGroupWithPointsAndSeesThePointsLog() throws Exception {
        MainActivity main = startProgram();
        logIn(main);
        main.findViewById(R.id.fg_my_header).performClick();
        UserInfoAc vip = follow(main, UserInfoAc.class);
        await(() -> vip.adapter.getData().size() == 2);
        vip.findViewById(R.id.cv_vip_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> vip.tvPoints.getText().toString().contains("100"));
        assertTrue(vip.tvPoints.getText().toString(), vip.tvPoints.getText().toString().contains("100"));

        main.findViewById(R.id.fg_my_points).performClick();
        UserPointsAc points = follow(main, UserPointsAc.class);
        await(() -> points.adapter.getData().size() == 2);
        assertEquals(-100, points.adapter.getData().get(0).getPlog_points());
    }

    // Feedback (the Me tab's settings, feedback) refuses a wrong picture code and is sent with the right one.
    @Test
    public void sendsFeedbackWithThePictureCode() throws Exception {
        MainActivity main = startProgram();
        logIn(main);
        main.findViewById(R.id.fg_my_setting).performClick();
        SettingAc settings = follow(main, SettingAc.class);
        settings.tv_user_feedback.performClick();
        FeedbackAc feedback = follow(settings, FeedbackAc.class);
        await(() -> feedback.iv_get_verify_code.getDrawable() != null);
        feedback.editText.setText("The video stops halfway");
        feedback.et_verify_code.setText("0000");
        feedback.text_submit.performClick();
        assertToast("The picture code is wrong");
        feedback.et_verify_code.setText(api.latestPictureCode());
        feedback.text_submit.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The screen's own words for a sent form, not a refusal of the server.
        assertFalse(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("picture code"));

        // The Me tab's notices: the feedback row lists the feedback sent.
        main.findViewById(R.id.fg_my_notice).performClick();
        NoticeListAc notices = follow(main, NoticeListAc.class);
        await(() -> notices.recyclerView.getChildCount() == 3);
        notices.recyclerView.getChildAt(2).performClick();
        HelpNoticeAc help = follow(notices, HelpNoticeAc.class);
        await(() -> HelpNoticeAc.getNotices(help).size() == 1);
        assertEquals(1, HelpNoticeAc.getNotices(help).size());
    }

    // A home section's "更多 >" lists the vods of its type (Series), newest first, and no others.
    @Test
    public void moreOfATypeSectionListsThatTypesVods() throws Exception {
        MainActivity main = startProgram();
        await(() -> sectionMore(main, "Series") != null);
        sectionMore(main, "Series").performClick();
        AllVideoInforAc all = follow(main, AllVideoInforAc.class);
        await(() -> !all.videoAdapter.getData().isEmpty());
        List<String> names = new ArrayList<>();
        all.videoAdapter.getData().forEach(vod -> names.add(vod.getVodName()));
        assertEquals(Arrays.asList("Glass Garden", "Northern Line", "Salt and Stone", "The Clockmaker", "Seven Doors",
                "River Town"), names);
    }

    /** Registers a user through the Me tab's login and logs it in; the Me tab stays shown. */
    private void logIn(MainActivity main) throws InterruptedException {
        LoginAc login = openLogin(main);
        RegistAc regist = openRegistration(login);
        register(regist, api.latestPictureCode());
        await(regist::isFinishing);
        logIn(login, "secret1");
        await(login::isFinishing);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RegistAc openRegistration(LoginAc login) throws InterruptedException {
        login.tv_forget.performClick();
        RegistAc regist = follow(login, RegistAc.class);
        await(() -> regist.iv_get_verify_code.getDrawable() != null);
        return regist;
    }

    private static void register(RegistAc regist, String code) {
        regist.et_user_name.setText("walker");
        regist.et_password.setText("secret1");
        regist.et_password2.setText("secret1");
        regist.et_verify_code.setText(code);
        regist.tv_regist.performClick();
    }

    private static void logIn(LoginAc login, String password) {
        login.etPhone.setText("walker");
        login.etPassword.setText(password);
        login.btnLogin.performClick();
    }

    // Clicks the view (or its clickable parent) that shows text, as laid out on a phone's screen.
    private static void click(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The "更多 >" of the home section titled name, once the home feed shows it. */
    private static View sectionMore(MainActivity main, String name) {
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.getId() == R.id.cms_title_name) {
                return ((View) view.getParent()).findViewById(R.id.cms_title_more);
            }
        }
        return null;
    }

    private static void tab(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A toast told the server's message (the latest may put the screen's own words before it). */
    private static void assertToast(String message) throws InterruptedException {
        await(() -> toasted(message));
        assertTrue(message, toasted(message));
        ShadowToast.reset();
    }

    private static boolean toasted(String message) {
        return ShadowToast.showedToast(message) || String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith(message);
    }

    private static LoginAc openLogin(MainActivity main) {
        tab(main, R.id.navigation_notifications);
        main.findViewById(R.id.fg_my_header).performClick();
        return follow(main, LoginAc.class);
    }
}
