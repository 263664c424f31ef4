package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import cc.fenvatec.MainActivity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.R;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.SafeCasts;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.doikki.videoplayer.player.VideoView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

// Topics, live rooms and all videos reached from the program's start, on lists of two items.
@RunWith(RobolectricTestRunner.class)
public class TopicLiveFromStartTest extends ProgramTest {
    private static final String TOPIC_PAGE = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"topic_vod_list\":"
            + "[{\"vod_id\":1,\"vod_name\":\"One\"},{\"vod_id\":2,\"vod_name\":\"Two\"}]}}";

    @Test
    public void topicMoreListsTheTabsTopicAndPages() throws Exception {
        answer("/vod/topicVodList", TOPIC_PAGE);
        MainActivity main = startProgram();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_topic);
        shadowOf(Looper.getMainLooper()).idle();
        View tab = main.getSupportFragmentManager().findFragmentByTag(TopicFg.class.getName()).getView();
        assertEquals("page=1", request("/vod/topicVodList").getBody().readUtf8());
        tab.findViewById(R.id.fg_more).performClick();
        TopicListAc more = follow(main, TopicListAc.class);
        assertEquals("Topics", String.valueOf(more.toolbar.getTitle()));
        String first = request("/vod/topicVodList").getBody().readUtf8();
        assertFalse(first, first.contains("topic_id"));
        await(() -> more.videoAdapter.getData().size() == 2);
        pullUp(more.smartRefreshLayout);
        assertTrue(request("/vod/topicVodList").getBody().readUtf8().contains("page=2"));
        await(() -> more.videoAdapter.getData().size() == 4);
        assertEquals(4, more.videoAdapter.getData().size());
        // A refused page shows its message and ends the load-more, so the next pull asks again.
        answer("/vod/topicVodList", "{\"code\":0,\"msg\":\"closed\"}");
        pullUp(more.smartRefreshLayout);
        request("/vod/topicVodList");
        await(() -> "closed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("closed", ShadowToast.getTextOfLatestToast());
        pullUp(more.smartRefreshLayout);
        assertTrue(request("/vod/topicVodList").getBody().readUtf8().contains("page=3"));
    }

    @Test
    public void liveCategoryListsItsRoomsOnceAndARoomPlays() throws Exception {
        // The categories page as the program reads it: its list id, item, link, id attribute and
        // name taken from the program's own decoding.
        short[] page = HuyaTypeCallback.getEncodedTable();
        String list = NetworkUiUtils.decode(page, 0, TypeCastHelper.seed ^ 0xfffffef8, 2895);
        String item = UiActionUtils.decode(page, 12, ViewUtils.seed ^ 0xfffffcbf, 3174);
        String link = ActionDispatcher.decode(page, 14, 1, 2194);
        String gid = ViewUtils.decode(page, 15, CastHelper.seed ^ 0xfffffe53, 2735);
        String name = StringDecoder.decode(page, 29, 1, 598);
        StringBuilder html = new StringBuilder("<html><body><ul id=\"" + list + "\">");
        for (String[] type : new String[][]{{"11", "Cards"}, {"12", "Races"}}) {
            html.append('<').append(item).append("><").append(link).append(' ').append(gid).append("=\"").append(type[0])
                    .append("\"><").append(name).append('>').append(type[1]).append("</").append(name).append("></")
                    .append(link).append("></").append(item).append('>');
        }
        answer("/huya/gameType", html.append("</ul></body></html>").toString());
        // The rooms request: its path and the category's field as the program decodes them.
        short[] rooms = HuYaTypeInfoAc.encodedData();
        String roomsPath = "/" + FlowKeys.decodeText(rooms, 10, ActionDispatcher.seedValue ^ 0x221, 749);
        String gameId = CastHelper.decodeText(rooms, 0, CompatHelper.seedValue ^ 0x1d2, 2126);
        answer(roomsPath, "{\"code\":1,\"msg\":\"ok\",\"data\":["
                + "{\"id\":7,\"isLive\":1,\"vRemake\":\"[{\\\"remake\\\":\\\"http://live.test/7.flv\\\"}]\"},"
                + "{\"id\":8,\"isLive\":1,\"vRemake\":\"[{\\\"remake\\\":\\\"http://live.test/8.flv\\\"}]\"}]}");
        MainActivity main = startProgram();
        main.findViewById(R.id.ll_lol).performClick();
        HuyaTypeAc types = follow(main, HuyaTypeAc.class);
        await(() -> types.titleData.size() == 2);
        assertEquals("Races", types.titleData.get(1).title);
        types.infoList.getChildAt(1).performClick();
        HuYaTypeInfoAc category = follow(types, HuYaTypeInfoAc.class);
        assertEquals("Races", String.valueOf(category.toolbar.getTitle()));
        String query = request(roomsPath).getRequestUrl().query();
        assertTrue(query, query.contains(gameId + "=12"));
        await(() -> category.roomData.size() == 2);
        assertEquals(0, requestsTo(roomsPath));
        assertEquals(2, category.roomData.size());
        // The screen lives on when the app posts an event (as the user's refresh does, UserInfoCallback).
        EventBus.getDefault().post(new MessageEvent(ActivityUtils.counter ^ 0x1eb6, null));
        shadowOf(Looper.getMainLooper()).idle();
        // A room plays its first stream address full screen.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("http://live.test/8.flv"), null), new ShadowMediaPlayer.MediaInfo(1000, 0));
        category.infoList.getChildAt(1).performClick();
        FullScreenActivity player = follow(category, FullScreenActivity.class);
        assertEquals(VideoView.STATE_PLAYING, player.mVideoView.getCurrentPlayState());
    }

    @Test
    public void allVideosOfATypeListPageAndPlay() throws Exception {
        // The list's path and its type and page fields as the program decodes them; a full first page
        // (20, the screen's page size).
        String path = AndroidUtils.keyFor(AllVideoInforAc.tag(), 69, CompatUtils.seed ^ 0x2c6, 3236);
        String type = TypeCastHelper.decode(AllVideoInforAc.tag(), 60, CompatHelper.counter ^ 0x1d0, 3124);
        String page = CompatHelper.decode(AllVideoInforAc.tag(), 38, SafeCasts.counter ^ 2, 1211);
        answer(path, videos(1, 20));
        MainActivity main = startProgram();
        // Opened from the main screen with a type and title of its own (a home section's "更多 >" is
        // JoinsFromStartTest's), the extras initIntent reads named as the program decodes them.
        main.startActivity(new Intent(main, AllVideoInforAc.class)
                .putExtra(ViewUtils2.computeInt(AllVideoInforAc.sourceKey(), 23, ViewUtils2.seed ^ 0x9d, 1824), 2)
                .putExtra(ViewUtils.formatText(AllVideoInforAc.sourceKey(), 0, ActivityUtils.limit ^ 0x1f2, 2765), "Films"));
        AllVideoInforAc all = follow(main, AllVideoInforAc.class);
        String first = request(path).getRequestUrl().query();
        assertTrue(first, first.contains(type + "=2") && first.contains(page + "=1"));
        await(() -> all.videoAdapter.getData().size() == 20);
        all.recyclerView.getChildAt(1).performClick();
        Intent play = shadowOf(all).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), play.getComponent().getClassName());
        assertEquals(2L, play.getLongExtra("vod_id", 0));
        // At the list's end a pull asks for the next page, which is added.
        answer(path, videos(21, 22));
        all.recyclerView.scrollBy(0, 100000);
        pullUp(all.smartRefreshLayout);
        String next = request(path).getRequestUrl().query();
        assertTrue(next, next.contains(type + "=2") && next.contains(page + "=2"));
        await(() -> all.videoAdapter.getData().size() == 22);
        assertEquals("V22", all.videoAdapter.getData().get(21).getVodName());
    }

    /** An all-videos answer with the videos from to to (ids and names "V" + id). */
    private static String videos(int from, int to) {
        StringBuilder list = new StringBuilder();
        for (int id = from; id <= to; id++) {
            list.append(id > from ? "," : "").append("{\"vod_id\":").append(id).append(",\"vod_name\":\"V").append(id).append("\"}");
        }
        return "{\"code\":1,\"msg\":\"ok\",\"data\":{\"type_id\":2,\"recommend_list\":[" + list + "]}}";
    }

    /** How many more requests reach path while the screen runs for two seconds. */
    private int requestsTo(String path) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        int count = 0;
        for (RecordedRequest request; (request = server.takeRequest(100, TimeUnit.MILLISECONDS)) != null; ) {
            count += request.getRequestUrl().encodedPath().equals(path) ? 1 : 0;
        }
        return count;
    }

    /** Pulls the list up past its footer, as a finger would. */
    private static void pullUp(SmartRefreshLayout layout) {
        // The header or footer closes first (its animation runs on the looper's clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long time = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, x, y - step * 100, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x, y - 1000, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
