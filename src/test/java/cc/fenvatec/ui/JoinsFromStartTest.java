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
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.NoticeListBean;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Screens a user reaches from the program's start by a click: search from the home tab, all videos
// of a home section's type, and the Me tab's notices, points log and collection.
@RunWith(RobolectricTestRunner.class)
public class JoinsFromStartTest extends ProgramTest {

    // The full home config stays in the app's statics: later test classes start without it.
    @After
    public void forgetHomeConfig() {
        App.w(null);
    }

    @Test
    public void homeSearchListsResults() throws Exception {
        answer("/vod/hotSearch", "{\"code\":1,\"msg\":\"ok\",\"data\":[\"hot\"]}");
        answer("/vod/search", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"search_list\":[{\"vod_id\":7,\"vod_name\":\"Found\"}]}}");
        MainActivity main = startProgram();
        main.findViewById(R.id.fg_home_search).performClick();
        SearchAc search = follow(main, SearchAc.class);
        search.edSelect.setText("abc");
        search.findViewById(R.id.tv_search).performClick();
        await(() -> search.videoDeailBeans.size() == 1);
        assertTrue(request("/vod/search").getBody().readUtf8().contains("keyword=abc"));
        assertEquals("Found", search.videoDeailBeans.get(0).getVodName());
    }

    @Test
    public void moreOfATypeSectionListsItsVideos() throws Exception {
        MainActivity main = startProgram();
        await(() -> titleRow(main.getWindow().getDecorView(), "电影") != null);
        titleRow(main.getWindow().getDecorView(), "电影").findViewById(R.id.cms_title_more).performClick();
        AllVideoInforAc all = follow(main, AllVideoInforAc.class);
        assertEquals("电影", AllVideoInforAc.readLabel(all));
        assertEquals(1, AllVideoInforAc.readIndex(all));
        RecordedRequest list = listRequest();
        answer(list.getRequestUrl().encodedPath(), "{\"code\":1,\"msg\":\"ok\",\"data\":{\"recommend_list\":[{\"vod_id\":3,\"vod_name\":\"Three\"}]}}");
        all.onRefresh(all.smartRefreshLayout);
        await(() -> all.videoAdapter.getData().size() == 1);
        assertEquals("Three", all.videoAdapter.getData().get(0).getVodName());
    }

    @Test
    public void meTabOpensNoticesPointsLogAndCollection() throws Exception {
        answer("/user/noticeCount", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"find_count\":2,\"suggest_count\":1}}");
        answer("/user/pointsLogs", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user_points\":70,\"plogs\":[{\"plog_points\":10,\"plog_remarks\":\"sign in\"}]}}");
        answer("/user/collectionList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"collect_list\":[{\"id\":7,\"vod_id\":9,\"vod\":{\"vod_id\":9,\"vod_name\":\"Film\"}}]}}");
        MainActivity main = meTab();

        main.findViewById(R.id.fg_my_notice).performClick();
        NoticeListAc notices = follow(main, NoticeListAc.class);
        request("/user/noticeCount");
        await(() -> notices.notices.stream().anyMatch(NoticeListBean::isRed));
        assertTrue(notices.notices.stream().anyMatch(NoticeListBean::isRed));

        main.findViewById(R.id.fg_my_points).performClick();
        UserPointsAc points = follow(main, UserPointsAc.class);
        request("/user/pointsLogs");
        await(() -> points.adapter.getData().size() == 1);
        assertEquals("sign in", points.adapter.getData().get(0).getPlog_remarks());

        main.findViewById(R.id.fg_my_collect).performClick();
        MyCollectionAc2 collection = follow(main, MyCollectionAc2.class);
        request("/user/collectionList");
        await(() -> MyCollectionAc2.getCollectList(collection).size() == 1);
        assertEquals(9, MyCollectionAc2.getCollectList(collection).get(0).getVod_id());
    }

    /** The all-videos list request (a GET to a path kept encoded in the program). */
    private RecordedRequest listRequest() throws InterruptedException {
        for (RecordedRequest request; (request = server.takeRequest(10, TimeUnit.SECONDS)) != null; ) {
            if ("GET".equals(request.getMethod())) {
                return request;
            }
        }
        throw new AssertionError("no list request");
    }

    private MainActivity meTab() throws Exception {
        MainActivity main = startProgram();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The home feed's title row of the section named name. */
    private static View titleRow(View view, String name) {
        if (view.getId() == R.id.cms_title_name && name.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = titleRow(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
