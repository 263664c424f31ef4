/*
 * Runs the list screen and then the player under Robolectric against a local MockWebServer, whose
 * dispatcher answers the detail path with a one-episode video and every other path with a one-item
 * hot list. setUp gives the server's base URL to the app through a system property, and tearDown
 * clears it again, so the property is in place before either activity is built. Rows and history
 * only appear after network calls return, so each step polls with ScreenTest.await before it reads
 * the screen or the shared history store.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.uex.robot.core.app.Configurator;

import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.doikki.videoplayer.player.VideoView;

// A video of the hot-series list opens the player, which asks for its detail, plays the first
// episode and writes it to the watch history.
@RunWith(RobolectricTestRunner.class)
public class VodInfoAcPlayTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths are compared exactly, so a detail request that carried a query string
                // would get the hot-list body.
                String body = request.getPath().equals("/vod/detail")
                        ? "{\"code\":1,\"msg\":\"ok\",\"data\":{\"vod_id\":5,\"vod_name\":\"Five\",\"vod_pic\":\"p.jpg\","
                        + "\"vod_play_list\":[{\"player_info\":{\"show\":\"HD\"},\"urls\":[{\"name\":\"EP1\",\"url\":\"http://v.invalid/1.mp4\"}]}]}}"
                        : "{\"code\":1,\"msg\":\"ok\",\"data\":{\"system_hot_level_list\":[{\"vod_id\":5,\"vod_name\":\"Five\"}]}}";
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Configurator.API_HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void hotVideoOpensPlayerThatRecordsHistory() throws Exception {
        VodInfoAc list = Robolectric.buildActivity(VodInfoAc.class, new Intent().putExtra("title", "热播剧")).setup().get();
        // The list fills only after the hot-list response arrives, so the test waits for its
        // single row before laying it out.
        ScreenTest.await(() -> list.recyclerView.getAdapter().getItemCount() == 1);
        // Measuring and laying out at a fixed 1080x1920 creates the row view, so getChildAt(0)
        // below is not null.
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.recyclerView.layout(0, 0, 1080, 1920);
        list.recyclerView.getChildAt(0).performClick();
        // Robolectric records the intent of the started activity instead of launching it, so the
        // player is built from that intent by hand.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());

        PlayerActivityJavaPip player = Robolectric.buildActivity(PlayerActivityJavaPip.class, next).setup().get();
        ScreenTest.await(() -> !HistoryDao.queryPage(1, 10).isEmpty());

        List<CmsVodInfo> history = HistoryDao.queryPage(1, 10);
        // Both values come from the detail body: vod_id 5 and the name of its only episode, EP1.
        assertEquals(5, history.get(0).getVodId());
        assertEquals("EP1", history.get(0).getRemark());
        VideoView video = findVideoView(player.findViewById(cc.fenvatec.R.id.player_container));
        // Any state other than idle counts as playback having been started.
        assertNotEquals(VideoView.STATE_IDLE, video.getCurrentPlayState());
    }

    /**
     * Looks only at the container's direct children and returns the first VideoView, or null when
     * there is none.
     */
    private static VideoView findVideoView(View container) {
        android.view.ViewGroup group = (android.view.ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof VideoView) {
                return (VideoView) group.getChildAt(i);
            }
        }
        return null;
    }
}
