/*
 * Starts the whole program with startProgram and follows real clicks from MainActivity to each
 * screen, using follow to get the activity that a click started. Replies are registered per path
 * with answer, except in the download test, which sets its own dispatcher so that the video file
 * can be throttled. The static helpers titleRow and textView walk the view tree depth first to
 * find views by their visible text, because home-feed rows are built from server data and cannot
 * be looked up by fixed ids. listRequest drains recorded requests until it finds a GET, because
 * the test cannot name the list's path in advance.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Screens a user reaches from the program's start by a click: search from the home tab, all videos
// of a home section's type, and the Me tab's notices, points log, collection and the downloads a
// player started.
@RunWith(RobolectricTestRunner.class)
public class JoinsFromStartTest extends ProgramTest {

    @Test
    public void homeSearchListsResults() throws Exception {
        // The hot-word reply gives the search screen's opening request a well-formed answer; only
        // the search result is checked.
        answer("/vod/hotSearch", "{\"code\":1,\"msg\":\"ok\",\"data\":[\"hot\"]}");
        answer("/vod/search", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"search_list\":[{\"vod_id\":7,\"vod_name\":\"Found\"}]}}");
        MainActivity main = startProgram();
        main.findViewById(R.id.fg_home_search).performClick();
        SearchAc search = follow(main, SearchAc.class);
        search.edSelect.setText("abc");
        search.findViewById(R.id.tv_search).performClick();
        // Waits for exactly one result, the single entry that the search reply lists.
        await(() -> search.videoDeailBeans.size() == 1);
        assertTrue(request("/vod/search").getBody().readUtf8().contains("keyword=abc"));
        assertEquals("Found", search.videoDeailBeans.get(0).getVodName());
    }

    // The search's 取消 closes it.
    @Test
    public void homeSearchExitClosesTheSearch() throws Exception {
        MainActivity main = startProgram();
        main.findViewById(R.id.fg_home_search).performClick();
        SearchAc search = follow(main, SearchAc.class);
        search.tvExit.performClick();
        // Runs queued main-thread work, so anything the click posted has taken effect before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.isFinishing());
    }

    @Test
    public void moreOfATypeSectionListsItsVideos() throws Exception {
        MainActivity main = startProgram();
        // The home feed's sections appear only after the home config reply is handled, so titleRow
        // returns null until the section's row exists.
        await(() -> titleRow(main.getWindow().getDecorView(), "电影") != null);
        titleRow(main.getWindow().getDecorView(), "电影").findViewById(R.id.cms_title_more).performClick();
        AllVideoInforAc all = follow(main, AllVideoInforAc.class);
        assertEquals("电影", AllVideoInforAc.readLabel(all));
        // The section's title shows on the toolbar, not the app's name.
        assertEquals("电影", String.valueOf(all.toolbar.getTitle()));
        assertEquals(1, AllVideoInforAc.readCount(all));
        // The list request's path is read from what the screen actually sent and then answered.
        // The refresh below sends the request again and gets this reply.
        RecordedRequest list = listRequest();
        answer(list.getRequestUrl().encodedPath(), "{\"code\":1,\"msg\":\"ok\",\"data\":{\"recommend_list\":[{\"vod_id\":3,\"vod_name\":\"Three\"}]}}");
        // Calling onRefresh directly repeats the load without a swipe gesture.
        all.onRefresh(all.smartRefreshLayout);
        await(() -> all.videoAdapter.getData().size() == 1);
        assertEquals("Three", all.videoAdapter.getData().get(0).getVodName());
    }

    @Test
    public void downloadFromThePlayerShowsRunningThenFinished() throws Exception {
        String video = server.url("/video/1.mp4").toString();
        String detail = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"vod_id\":11,\"vod_name\":\"Film 1\",\"vod_play_list\":"
                + "[{\"player_info\":{\"show\":\"HD\"},\"urls\":[{\"name\":\"EP1\",\"url\":\"" + video + "\"}]}]}}";
        // Read once outside the dispatcher, so every homeConfig request gets the same body without
        // reloading the resource.
        String config = resource("/program/app_homeConfig.json");
        // The dispatcher chooses each reply by path, which lets the video file be throttled; any
        // other path gets 404.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getRequestUrl().encodedPath()) {
                    case "/app/homeConfig":
                        return new MockResponse().setBody(config);
                    case "/vod/detail":
                        return new MockResponse().setBody(detail);
                    // 64 KiB sent 16 KiB every 500 ms is four chunks, so the download keeps
                    // running long enough for the running list to show it before it ends.
                    case "/video/1.mp4":
                        // A file that takes about two seconds to come.
                        return new MockResponse().setBody(new Buffer().write(new byte[64 * 1024]))
                                .throttleBody(16 * 1024, 500, TimeUnit.MILLISECONDS);
                    default:
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        MainActivity main = startProgram();
        await(() -> textView(main.getWindow().getDecorView(), "Film 1") != null);
        View film = textView(main.getWindow().getDecorView(), "Film 1");
        // The text view itself may not take clicks; climbing parents until one is clickable
        // reaches the row that opens the player.
        while (!film.isClickable()) {
            film = (View) film.getParent();
        }
        film.performClick();
        PlayerActivityJavaPip player = follow(main, PlayerActivityJavaPip.class);
        // Waits until the player has saved a history entry, which the test treats as the detail
        // having loaded before the download is clicked.
        await(() -> !HistoryDao.queryPage(1, 10).isEmpty());
        player.findViewById(R.id.tv_player_download).performClick();

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.fg_my_download).performClick();
        DownVideoInfoAc downloads = follow(main, DownVideoInfoAc.class);
        // Page 0 of the downloads pager is the running list; the first child of its fragment view
        // is the container whose children are the running downloads.
        ViewGroup running = (ViewGroup) ((ViewGroup) downloads.viewpageData.get(0).getView()).getChildAt(0);
        // One row shows while the throttled file is still arriving, and the count drops to zero
        // when the download ends.
        await(() -> running.getChildCount() == 1);
        assertTrue(((TextView) running.getChildAt(0)).getText().toString().startsWith(video));
        await(() -> running.getChildCount() == 0);
        // Page 1 holds the finished downloads; the looper is idled so the page switch settles
        // before its view is read.
        downloads.viewpager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup finished = (ViewGroup) ((ViewGroup) downloads.viewpageData.get(1).getView()).getChildAt(0);
        assertEquals(1, finished.getChildCount());
        // A finished row's text is the URL, two spaces and 100%, for example the server's
        // /video/1.mp4 URL followed by "  100%".
        assertTrue(((TextView) finished.getChildAt(0)).getText().toString().startsWith(video + "  100%"));
    }

    @Test
    public void meTabOpensNoticesPointsLogAndCollection() throws Exception {
        // Both counts are nonzero, so the notice list should mark at least one row red.
        answer("/user/noticeCount", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"find_count\":2,\"suggest_count\":1}}");
        answer("/user/pointsLogs", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user_points\":70,\"plogs\":[{\"plog_points\":10,\"plog_remarks\":\"sign in\"}]}}");
        answer("/user/collectionList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"collect_list\":[{\"id\":7,\"vod_id\":9,\"vod\":{\"vod_id\":9,\"vod_name\":\"Film\"}}]}}");
        MainActivity main = meTab();

        main.findViewById(R.id.fg_my_notice).performClick();
        NoticeListAc notices = follow(main, NoticeListAc.class);
        // Taking the request confirms the counts were asked for; the wait below checks that the
        // screen applied them.
        request("/user/noticeCount");
        await(() -> notices.notices.stream().anyMatch(NoticeListBean::isRed));
        assertTrue(notices.notices.stream().anyMatch(NoticeListBean::isRed));

        // Each screen is opened from the same MainActivity in turn, without closing the one
        // before.
        main.findViewById(R.id.fg_my_points).performClick();
        UserPointsAc points = follow(main, UserPointsAc.class);
        request("/user/pointsLogs");
        await(() -> points.adapter.getData().size() == 1);
        assertEquals("sign in", points.adapter.getData().get(0).getPlog_remarks());

        main.findViewById(R.id.fg_my_collect).performClick();
        MyCollectionAc2 collection = follow(main, MyCollectionAc2.class);
        request("/user/collectionList");
        await(() -> MyCollectionAc2.getCollectList(collection).size() == 1);
        // The entry's own id is 7 and its vod_id is 9, so reading 9 shows that getVod_id exposes
        // the video's id and not the entry's.
        assertEquals(9, MyCollectionAc2.getCollectList(collection).get(0).getVod_id());
    }

    /** The all-videos list request (a GET to a path kept encoded in the program). */
    private RecordedRequest listRequest() throws InterruptedException {
        // Each takeRequest waits up to ten seconds. Requests that are not GETs are taken and
        // dropped, and a null after ten quiet seconds ends the loop.
        for (RecordedRequest request; (request = server.takeRequest(10, TimeUnit.SECONDS)) != null; ) {
            if ("GET".equals(request.getMethod())) {
                return request;
            }
        }
        // Reached only when ten seconds pass without any further request.
        throw new AssertionError("no list request");
    }

    private MainActivity meTab() throws Exception {
        MainActivity main = startProgram();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        // Idling runs the tab switch, so the Me tab's views exist before findViewById looks for
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The home feed's title row of the section named name. */
    private static View titleRow(View view, String name) {
        // Matches the text anywhere first and then requires that view to be the section title, so
        // a video with the same name is not taken for the section.
        View title = textView(view, name);
        // The title's parent is taken as the row, which holds the more link that the caller looks
        // up.
        return title != null && title.getId() == R.id.cms_title_name ? (View) title.getParent() : null;
    }

    /** The text view in view showing text. */
    private static View textView(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches the
        // plain string too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth first in child order and returns the first match, so with duplicate texts
        // the earliest view in tree order wins. Views that are not groups end the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
