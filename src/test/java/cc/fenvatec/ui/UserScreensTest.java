/*
 * Builds each user screen on its own, without the main screen, and checks what it sends and shows.
 * App state such as user info, home config or download tasks is set directly, and any server
 * answer is queued. The activity is then built, and the test waits for the request and then for
 * the view to change. Dialog buttons are pressed through the latest shadow dialog, and editTextIn
 * finds a dialog's input field by walking its view tree.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;

import com.google.gson.Gson;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.Arrays;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Settings (nick name, logout) and theme, points and invites, the VIP centre, the share screen,
// the downloads, the points exchange and the collection: each screen sends its request to the API (or reads the home config) and shows the answer.
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest extends ScreenTest {

    @Test
    public void nickNameChangeIsShown() throws Exception {
        // The stored user with nick name Old is set before the screen is built, so the change to
        // New can be seen.
        App.setUserInfo(new Gson().fromJson("{\"user\":{\"user_name\":\"abcdef\",\"user_nick_name\":\"Old\"}}", CmsUserInfo.class));
        answer("/user/modifyNickName", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user\":{\"user_name\":\"abcdef\",\"user_nick_name\":\"New\"}}}");
        SettingAc ac = Robolectric.buildActivity(SettingAc.class).setup().get();
        ac.findViewById(R.id.ll_setting_a).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's input is found by searching its decor view, so no view id is needed.
        editTextIn(dialog.getWindow().getDecorView()).setText("New");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RecordedRequest request = request("/user/modifyNickName");
        // The label switches to the nick name from the answer, New.
        await(() -> "New".equals(ac.tv_user_name.getText().toString()));
        assertEquals("New", ac.tv_user_name.getText().toString());
    }

    @Test
    public void logoutForgetsTheUser() throws Exception {
        App.setUserInfo(new Gson().fromJson("{\"user\":{\"user_name\":\"abcdef\"}}", CmsUserInfo.class));
        answer("/user/logout", "{\"code\":1,\"msg\":\"ok\",\"data\":{}}");
        SettingAc ac = Robolectric.buildActivity(SettingAc.class).setup().get();
        // The tap on ll_setting_f is expected to send the logout request, and the screen finishes
        // once it is answered.
        ac.findViewById(R.id.ll_setting_f).performClick();
        request("/user/logout");
        await(ac::isFinishing);
        assertNull(App.getCmsUserInfo());
    }

    @Test
    public void nightSwitchSetsTheNightMode() {
        ThemeSettingAc ac = Robolectric.buildActivity(ThemeSettingAc.class).setup().get();
        // Following the system is switched off before the night switch is set; the app-wide
        // default is then expected to be MODE_NIGHT_YES.
        ac.sw_sys_off.setChecked(false);
        ac.sw_mode_night_off.setChecked(true);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void pointsLogIsListed() throws Exception {
        // The answer holds a total of 70 points and one log entry of 10 points.
        answer("/user/pointsLogs", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user_points\":70,\"plogs\":[{\"plog_points\":10,\"plog_remarks\":\"sign in\"}]}}");
        UserPointsAc ac = Robolectric.buildActivity(UserPointsAc.class).setup().get();
        RecordedRequest request = request("/user/pointsLogs");
        await(() -> ac.adapter.getData().size() == 1);
        assertEquals("sign in", ac.adapter.getData().get(0).getPlog_remarks());
        assertTrue(ac.tv_user_points.getText().toString().contains("70"));
    }

    @Test
    public void invitesAreListed() throws Exception {
        answer("/user/inviteLogs", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"invite_count\":1,\"invite_logs\":[{\"user_name\":\"friend\"}]}}");
        UserInviteLogsAc ac = Robolectric.buildActivity(UserInviteLogsAc.class).setup().get();
        RecordedRequest request = request("/user/inviteLogs");
        await(() -> ac.adapter.getData().size() == 1);
        assertEquals("friend", ac.adapter.getData().get(0).getUser_name());
    }

    @Test
    public void vipCentreBuysTheSelectedGroup() throws Exception {
        // One VIP group, index 1, costs 100 points; the buy answer takes the user from 500 to 400.
        answer("/user/userInfo", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user\":{\"user_points\":500},\"vip_group_list\":[{\"name\":\"Month\",\"index\":1,\"points\":\"100\"}]}}");
        answer("/user/buyVip", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user\":{\"user_points\":400}}}");
        UserInfoAc ac = Robolectric.buildActivity(UserInfoAc.class).setup().get();
        request("/user/userInfo");
        await(() -> ac.adapter.getData().size() == 1);
        ac.findViewById(R.id.cv_vip_submit).performClick();
        // Idling shows the confirm dialog before its positive button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The body sends only the chosen group's index.
        assertEquals("index=1", request("/user/buyVip").getBody().readUtf8());
    }

    @Test
    public void shareScreenShowsTheLinksQrCode() {
        // The share screen reads the contact URL from the home config; a drawable in ivQrcode
        // shows an image was made from it.
        App.setHomeConfig(new Gson().fromJson("{\"config\":{\"app_contact_url\":\"http://share.test/app\"}}", AppHomeConfig.class));
        ShareAc ac = Robolectric.buildActivity(ShareAc.class).setup().get();
        assertNotNull(ac.ivQrcode.getDrawable());
    }

    @Test
    public void pointsExchangeShowsTheNewPoints() throws Exception {
        // Starting at 5 points, the card exchange answer raises the total to 105.
        answer("/user/userInfo", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user\":{\"user_points\":5},\"vip_group_list\":[{\"name\":\"Month\",\"index\":1,\"points\":\"100\"}]}}");
        answer("/user/buyVip", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user\":{\"user_points\":105,\"invite_count\":2}}}");
        PointsChangeAc ac = Robolectric.buildActivity(PointsChangeAc.class).setup().get();
        request("/user/userInfo");
        await(() -> ac.vipGroupList != null);
        ac.et_card_num.setText("C001");
        ac.et_card_pwd.setText("P001");
        ac.findViewById(R.id.cv_points_submit).performClick();
        RecordedRequest request = request("/user/buyVip");
        await(() -> ac.tvPoints.getText().toString().contains("105"));
        assertTrue(request.getBody().readUtf8().contains("card_num=C001"));
        assertTrue(ac.tvPoints.getText().toString().contains("105"));
    }

    @Test
    public void collectionIsListedAndDeleted() throws Exception {
        // The collect entry's id 7 differs from the video id 9, so the delete body shows which of
        // the two is sent.
        answer("/user/collectionList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"collect_list\":[{\"id\":7,\"vod_id\":9,\"vod\":{\"vod_id\":9,\"vod_name\":\"Film\"}}]}}");
        answer("/user/deleteCollect", "{\"code\":1,\"msg\":\"ok\"}");
        MyCollectionAc2 ac = Robolectric.buildActivity(MyCollectionAc2.class).setup().get();
        request("/user/collectionList");
        await(() -> MyCollectionAc2.getCollectList(ac).size() == 1);
        assertEquals(7, MyCollectionAc2.getCollectList(ac).get(0).getId());
        // Edit mode is expected to show a delete button on each row; idling lays out the list so
        // row 0 exists.
        ac.tv_edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ac.recyclerView.getChildAt(0).findViewById(R.id.iv_del).performClick();
        RecordedRequest request = request("/user/deleteCollect");
        await(() -> MyCollectionAc2.getCollectList(ac).isEmpty());
        // The delete sends the collect id, ids=7, not the video id.
        assertEquals("ids=7", request.getBody().readUtf8());
        assertTrue(MyCollectionAc2.getCollectList(ac).isEmpty());
    }

    @Test
    public void downloadsArePagedByProgress() {
        VideoTaskItem running = new VideoTaskItem("http://video.test/running.mp4");
        // A downloaded size of 1 out of a total of 4 is 25%, so this task belongs on the running
        // page.
        running.setTotalSize(4);
        running.setDownloadSize(1);
        VideoTaskItem done = new VideoTaskItem("http://video.test/done.mp4");
        done.setTotalSize(4);
        // Downloaded size equal to total, 4 of 4, is 100%, so this task goes on the done page,
        // whose row also shows the file path.
        done.setDownloadSize(4);
        done.setFilePath("/data/done.mp4");
        App.setDownloadTasks(Arrays.asList(running, done));
        DownVideoInfoAc ac = Robolectric.buildActivity(DownVideoInfoAc.class).setup().get();
        assertEquals(2, ac.viewpager.getAdapter().getCount());
        ViewGroup runningList = (ViewGroup) ((ViewGroup) ac.viewpageData.get(0).getView()).getChildAt(0);
        assertEquals(1, runningList.getChildCount());
        // The row text is the URL, two spaces, then the percent.
        assertEquals("http://video.test/running.mp4  25%", ((TextView) runningList.getChildAt(0)).getText().toString());
        ac.viewpager.setCurrentItem(1);
        // Switching to page 1 and idling creates that page's view before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup doneList = (ViewGroup) ((ViewGroup) ac.viewpageData.get(1).getView()).getChildAt(0);
        assertEquals("http://video.test/done.mp4  100%\n/data/done.mp4", ((TextView) doneList.getChildAt(0)).getText().toString());
    }

    /**
     * Searches depth first and returns the first EditText in child order, or null when the tree
     * has none; for a view that is not a ViewGroup the loop does not run.
     */
    private static EditText editTextIn(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editTextIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
