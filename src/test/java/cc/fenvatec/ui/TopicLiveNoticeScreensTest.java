/*
 * Runs each list screen of the app under Robolectric against a local mock HTTP server. A test
 * queues the JSON or HTML the screen's request should get, builds the activity, and takes the
 * request. It then waits for the list to fill and taps an entry to check which activity the
 * started intent names and what it carries. Screens whose request path the test does not name go
 * through answerAgain, which reads the path from the first request and triggers a reload. The
 * history test reads the local database only, so it runs the main looper by hand instead of
 * waiting on the server.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import xyz.doikki.videoplayer.player.VideoView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// Topics, live categories, rooms and their player, notices, the catalogue list and the watch
// history: each screen loads its list (from the API or the database) and opens what a tap on an entry leads to.
@RunWith(RobolectricTestRunner.class)
public class TopicLiveNoticeScreensTest extends ScreenTest {

    @Test
    public void topicVideosAreListedAndPlayed() throws Exception {
        // The answer is queued before the activity is built, since the screen asks for its list as
        // it starts.
        answer("/vod/topicVodList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"topic_vod_list\":[{\"vod_id\":9,\"vod_name\":\"Nine\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicListAc.class)
                .putExtra(TopicListAc.EXTRA_TOPIC_ID, "5");
        TopicListAc ac = Robolectric.buildActivity(TopicListAc.class, intent).setup().get();
        RecordedRequest request = request("/vod/topicVodList");
        await(() -> ac.videoAdapter.getData().size() == 1);
        // The topic id passed as an intent extra must reach the form body as topic_id=5.
        assertTrue(request.getBody().readUtf8().contains("topic_id=5"));
        // The tap is a direct listener call with a null view; position 0 is the only video, Nine
        // with id 9.
        ac.videoAdapter.getOnItemClickListener().onItemClick(ac.videoAdapter, null, 0);
        Intent play = shadowOf(ac).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), play.getComponent().getClassName());
        // The player gets the tapped video's id as a long extra; 0 is the fallback, so a missing
        // extra fails the check.
        assertEquals(9L, play.getLongExtra("vod_id", 0));
    }

    @Test
    public void liveTypeOpensItsRooms() throws Exception {
        // The page carries the list the callback looks up by id, the id as the program decodes it.
        String listId = NetworkUiUtils.decode(HuyaTypeCallback.getEncodedTable(), 0, TypeCastHelper.seed ^ 0xfffffef8, 2895);
        // The page holds only an empty list element with that id, so no types come from it and the
        // test adds its own entry below.
        answer("/huya/gameType", "<html><body><ul id=\"" + listId + "\"></ul></body></html>");
        HuyaTypeAc types = Robolectric.buildActivity(HuyaTypeAc.class).setup().get();
        request("/huya/gameType");
        // The test waits until the refresh layout is no longer Refreshing before it touches
        // titleData.
        await(() -> types.infoSmartrefresh.getState() != RefreshState.Refreshing);
        // The type that the tap at position 0 opens, id 3, is added to titleData by hand.
        types.titleData.add(new HuyaTypeBean("3", "Games", null));
        types.huyaTypeAdapter.getOnItemClickListener().onItemClick(types.huyaTypeAdapter, null, 0);
        Intent next = shadowOf(types).getNextStartedActivity();
        assertEquals(HuYaTypeInfoAc.class.getName(), next.getComponent().getClassName());
        // vRemake is itself a JSON string holding a list of stream addresses, so it is escaped
        // twice inside the answer.
        String roomsJson = "{\"code\":1,\"msg\":\"ok\",\"data\":[{\"id\":7,\"isLive\":1,\"vRemake\":\"[{\\\"remake\\\":\\\"http://live.test/7.flv\\\"}]\"}]}";
        HuYaTypeInfoAc rooms = Robolectric.buildActivity(HuYaTypeInfoAc.class, next).setup().get();
        // The rooms screen's path is read from its first request, answered, and onRefresh loads
        // the list again.
        answerAgain(roomsJson, () -> rooms.onRefresh(rooms.infoSmartrefresh));
        await(() -> rooms.roomData.size() == 1);
        assertEquals(Integer.valueOf(7), rooms.roomData.get(0).getId());
        // A room plays its first stream address full screen.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("http://live.test/7.flv"), null), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The media info registered above gives that address a 1000 ms duration with no
        // preparation delay, so the player this tap starts can prepare it and play.
        rooms.zhanQiRoomAdapter.getOnItemClickListener().onItemClick(rooms.zhanQiRoomAdapter, null, 0);
        FullScreenActivity player = Robolectric.buildActivity(FullScreenActivity.class,
                shadowOf(rooms).getNextStartedActivity()).setup().get();
        assertEquals(VideoView.STATE_PLAYING, player.mVideoView.getCurrentPlayState());
    }

    @Test
    public void noticeIsListedAndOpened() throws Exception {
        // The counts in this answer are what the screen turns into red markers; the test only
        // checks that some entry has one.
        answer("/user/noticeCount", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"find_count\":2,\"suggest_count\":1}}");
        NoticeListAc list = Robolectric.buildActivity(NoticeListAc.class).setup().get();
        request("/user/noticeCount");
        await(() -> list.notices.stream().anyMatch(NoticeListBean::isRed));
        assertTrue(list.notices.stream().anyMatch(NoticeListBean::isRed));
        // Position 0 opens the app notices screen, which sends a request of its own.
        list.adapter.getOnItemClickListener().onItemClick(list.adapter, null, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AppNoticeAc.class.getName(), next.getComponent().getClassName());
        answer("/app/noticeList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"notice_list\":[{\"id\":4,\"title\":\"Update\",\"content\":\"<p>New</p>\"}]}}");
        AppNoticeAc notices = Robolectric.buildActivity(AppNoticeAc.class, next).setup().get();
        request("/app/noticeList");
        await(() -> notices.noticeList.size() == 1);
        notices.adapter.getOnItemClickListener().onItemClick(notices.adapter, null, 0);
        AppNoticeDetailAc detail = Robolectric.buildActivity(AppNoticeDetailAc.class,
                shadowOf(notices).getNextStartedActivity()).setup().get();
        // The detail screen takes its toolbar title from the tapped notice, Update.
        assertEquals("Update", String.valueOf(detail.toolbar.getTitle()));
    }

    @Test
    public void userNoticesOfATypeAreListed() throws Exception {
        answer("/user/noticeCount", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"find_count\":2,\"suggest_count\":1}}");
        // Both answers are queued up front: the counts load with the list screen, the notice list
        // only when the screen opened by the tap starts.
        answer("/user/noticeList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user_notice_list\":[{\"id\":5,\"title\":\"Reply\"}]}}");
        NoticeListAc list = Robolectric.buildActivity(NoticeListAc.class).setup().get();
        request("/user/noticeCount");
        // More than one entry means the row at position 1, tapped next, exists.
        await(() -> list.notices.size() > 1);
        list.adapter.getOnItemClickListener().onItemClick(list.adapter, null, 1);
        HelpNoticeAc ac = Robolectric.buildActivity(HelpNoticeAc.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The exact body shows that the screen opened from position 1 asks for page 1 of type 2
        // and sends nothing else.
        assertEquals("page=1&type=2", request("/user/noticeList").getBody().readUtf8());
        await(() -> HelpNoticeAc.getNotices(ac).size() == 1);
        assertEquals("Reply", HelpNoticeAc.getNotices(ac).get(0).getTitle());
    }

    @Test
    public void allVideosAreListed() throws Exception {
        // Nothing is queued first: the screen's first request only shows answerAgain its path.
        AllVideoInforAc ac = Robolectric.buildActivity(AllVideoInforAc.class).setup().get();
        answerAgain("{\"code\":1,\"msg\":\"ok\",\"data\":{\"recommend_list\":[{\"vod_id\":3,\"vod_name\":\"Three\"}]}}",
                () -> ac.onRefresh(ac.smartRefreshLayout));
        await(() -> ac.videoAdapter.getData().size() == 1);
        assertEquals("Three", ac.videoAdapter.getData().get(0).getVodName());
    }

    @Test
    public void historyEntryIsDeleted() throws Exception {
        // The entries go straight into the database before the screen starts, so its list comes
        // from there with no server involved.
        HistoryDao.save(new CmsVodInfo(1, "One", null, "Ep 1"));
        HistoryDao.save(new CmsVodInfo(2, "Two", null, "Ep 2"));
        HistoryAc ac = Robolectric.buildActivity(HistoryAc.class).setup().get();
        await(() -> ac.videoAdapter.getData().size() == 2);
        ac.videoAdapter.getOnItemLongClickListener().onItemLongClick(ac.videoAdapter, null, 0);
        // The long press opens a confirm dialog; its positive button deletes the entry.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the delete posted, so the adapter and the database
        // both reflect it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ac.videoAdapter.getData().size());
        assertEquals(1, HistoryDao.queryPage(1, 10).size());
        HistoryDao.save(new CmsVodInfo(3, "Three", null, "Ep 3"));
        // Refresh reloads from the database: one row left plus Three gives 2.
        ac.onRefresh(ac.infoSmartrefresh);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ac.videoAdapter.getData().size());
        // Load more after a refresh that already shows every saved row adds none, so the count
        // stays 2 and no row appears twice.
        ac.onLoadMore(ac.infoSmartrefresh);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ac.videoAdapter.getData().size());
    }

    /**
     * A screen whose list request goes to a path of its own (kept encoded in the program): the
     * first request shows which path that is; it gets its answer, and the screen asks again.
     */
    private void answerAgain(String json, Runnable reload) throws InterruptedException {
        // Waits up to 10 seconds for the screen's first request; takeRequest gives null on
        // timeout, which the next line turns into a failure.
        RecordedRequest first = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", first);
        // The answer is registered at the encoded path the screen really used, so the reload finds
        // it.
        answer(first.getRequestUrl().encodedPath(), json);
        // The reload must send the same request again, or the answer is never used.
        reload.run();
    }
}
