/*
 * Drives a main screen started through ProgramTest's startProgram along three paths: the drawer
 * opened by simulated edge drags with its last-watched card, the week tab's per-day requests, and
 * the drawer's TV row, whose channel list comes from a plain-text answer. Server answers are set
 * with answer() before the request that reads them, and request() checks what was asked.
 * Asynchronous results are waited on with await, and the main looper is idled so posted work runs.
 * pull builds a down event, four moves and an up event on the drawer layout.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.WeekFg;
import cc.fenvatec.ui.FullScreenActivity;
import cc.fenvatec.ui.ProgramTest;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The main screen as a user reaches it from the program's start.
@RunWith(RobolectricTestRunner.class)
public class MainScreenFromStartTest extends ProgramTest {

    // After a video was watched the program still reaches the main screen; a pull from the left
    // edge opens the drawer (a short one lets it fall back), whose card shows the last-watched
    // video, plays it, and is dismissed.
    @Test
    public void drawerPulledFromTheEdgeShowsPlaysAndDismissesTheLastWatchedVideo() throws Exception {
        // A history row saved before start gives the drawer's card its name "Five" and its remark
        // "EP1".
        HistoryDao.save(new CmsVodInfo(5, "Five", "http://localhost:1/5.png", "EP1"));
        MainActivity main = startProgram();

        // A 60-pixel drag lets the drawer fall back closed, while a 250-pixel one leaves it open.
        pull(main, 60);
        assertFalse(main.drawer.isDrawerOpen(Gravity.START));
        pull(main, 250);
        assertTrue(main.drawer.isDrawerOpen(Gravity.START));
        assertEquals(View.VISIBLE, main.findViewById(R.id.cvVideoContent).getVisibility());
        assertEquals("Five", main.tv_history_name.getText().toString());
        assertEquals("EP1", main.tv_video_info.getText().toString());
        // The card must still be visible after eleven seconds of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(View.VISIBLE, main.findViewById(R.id.cvVideoContent).getVisibility());

        main.tv_history_play.performClick();
        // The started player must carry the saved id 5 as vod_id; 0 is only the default when the
        // extra is missing.
        assertEquals(5L, follow(main, PlayerActivityJavaPip.class).getIntent().getLongExtra("vod_id", 0));

        // Back closes the open drawer, so it is pulled open again before the dismiss view is
        // tapped.
        main.onBackPressed();
        assertFalse(main.drawer.isDrawerOpen(Gravity.START));
        pull(main, 250);
        assertEquals(View.VISIBLE, main.findViewById(R.id.cvVideoContent).getVisibility());
        main.tv_history_diss.performClick();
        // The card is hidden asynchronously, so await polls until it is GONE.
        await(() -> main.findViewById(R.id.cvVideoContent).getVisibility() == View.GONE);
        assertEquals(View.GONE, main.findViewById(R.id.cvVideoContent).getVisibility());
    }

    // The week tab asks for today's videos and lists them; a tapped day is asked and listed in turn.
    @Test
    public void weekTabListsEachDaysVideos() throws Exception {
        answer("/vod/weekList", "{\"code\":1,\"msg\":\"ok\",\"data\":[{\"type_id\":1,\"type_name\":\"Films\",\"week_list\":"
                + "[{\"vod_id\":21,\"vod_name\":\"Day A\"},{\"vod_id\":22,\"vod_name\":\"Day B\"}]}]}");
        MainActivity main = startProgram();
        main.navigation.findViewById(R.id.navigation_week).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, and this maps it to Monday=1 through
        // Sunday=7: Monday (2) gives 7%7+1=1 and Sunday (1) gives 6%7+1=7.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        assertEquals("week=" + today, request("/vod/weekList").getBody().readUtf8());
        // Fragments are found by their class name used as the tag.
        View week = main.getSupportFragmentManager().findFragmentByTag(WeekFg.class.getName()).getView();
        RecyclerView list = week.findViewById(R.id.fg_list);
        // The one type's week_list holds two vods, so the list must reach two rows.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, week.findViewById(R.id.fg_no_data).getVisibility());

        // The next answer holds a single vod, so the list shrinking to one shows that the tapped
        // day's answer was displayed.
        answer("/vod/weekList", "{\"code\":1,\"msg\":\"ok\",\"data\":[{\"type_id\":1,\"type_name\":\"Films\",\"week_list\":"
                + "[{\"vod_id\":23,\"vod_name\":\"Day C\"}]}]}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The day after today, in the same 1..7 range: 3 gives 4 and 7 wraps to 1.
        int other = today % 7 + 1;
        // The TabLayout's first child holds the tab views in order, so child other - 1 is day
        // other's tab; day 1 is child 0.
        TabLayout tabs = week.findViewById(R.id.fg_week_tabs);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(other - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("week=" + other, request("/vod/weekList").getBody().readUtf8());
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, week.findViewById(R.id.fg_no_data).getVisibility());
    }

    // The drawer's TV row asks for the TV list and lists its channels; a tapped one plays full screen.
    @Test
    public void tvRowListsTheChannelsAndPlaysOne() throws Exception {
        // Plain text, with one "name,url" channel on each line.
        answer("/app/tvList", "One,http://tv.test/1.m3u8\nTwo,http://tv.test/2.m3u8\n");
        MainActivity main = startProgram();
        pull(main, 250);
        main.ll_tv.performClick();
        request("/app/tvList");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ListView channels = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals(2, channels.getAdapter().getCount());
        assertEquals("Two", channels.getAdapter().getItem(1).toString());
        // Position 1 picks "Two". The started full-screen activity must carry its URL as the value
        // of some extra; the key is not checked.
        channels.performItemClick(null, 1, 1);
        FullScreenActivity player = follow(main, FullScreenActivity.class);
        Bundle extras = player.getIntent().getExtras();
        assertTrue(extras.keySet().stream().anyMatch(key -> "http://tv.test/2.m3u8".equals(extras.get(key))));
    }

    // A finger from the screen's left edge to x, as on a phone.
    private static void pull(MainActivity main, float x) {
        // Every event shares the down time as the gesture start, and the moves advance 100 ms
        // each.
        long down = SystemClock.uptimeMillis();
        // The drag runs along the drawer's vertical middle.
        float y = main.drawer.getHeight() / 2f;
        // The finger lands at x=2, right at the screen's left edge.
        main.drawer.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int step = 1; step <= 4; step++) {
            // Moves step evenly from 2 to x: for x=250 they reach 64, 126, 188 and 250.
            main.drawer.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 100, MotionEvent.ACTION_MOVE,
                    2 + (x - 2) * step / 4, y, 0));
        }
        // The finger lifts at x, 500 ms after the down event.
        main.drawer.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_UP, x, y, 0));
    }
}
