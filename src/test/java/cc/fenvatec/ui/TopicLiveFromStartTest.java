package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.fragement.TopicFg;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
