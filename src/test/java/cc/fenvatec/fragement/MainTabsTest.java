/*
 * Builds the main screen against a MockWebServer that answers every request with a failure body,
 * with the home config set directly on App in setUp. One test checks that selecting each bottom
 * tab shows its fragment. The other checks that the home feed's adapter holds one item per section
 * of that config and shows their texts. setUp and tearDown pair the server start and API host
 * property with their shutdown and clearing around each test.
 */
package cc.fenvatec.fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.uex.robot.core.app.Configurator;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The main screen's bottom tabs each show their fragment, and the home tab's feed lays out the
// sections of the home config (banner, hot list with its title, one grid per category).
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Template for one vod object: %d is the id and %s the name, put into the JSON unescaped.
     */
    private static final String VOD = "{\"vod_id\":%d,\"vod_name\":\"%s\"}";
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // A dispatcher answers any number of requests, unlike a fixed queue; each one gets the
        // same code-0, null-data body.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"code\":0,\"msg\":\"no\",\"data\":null}");
            }
        });
        server.start();
        // Set before any activity is built, so the screen's requests reach this server.
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url("/").toString());
        StringBuilder grid = new StringBuilder();
        // Builds six comma-separated vods with ids 11 to 16 and names "Film 1" to "Film 6"; the
        // comma is prepended to every entry except the first.
        for (int i = 1; i <= 6; i++) {
            grid.append(i > 1 ? "," : "").append(String.format(VOD, 10 + i, "Film " + i));
        }
        // Two banners, one hot vod, a "全部" type with no list, and a "电影" type holding the six-vod
        // grid.
        App.setHomeConfig(new Gson().fromJson("{\"banner_list\":[" + String.format(VOD, 1, "Banner A") + "," + String.format(VOD, 2, "Banner B")
                + "],\"recommend_list\":[" + String.format(VOD, 3, "Hot A") + "],\"type_list\":[{\"type_name\":\"全部\"},"
                + "{\"type_name\":\"电影\",\"recommend_list\":[" + grid + "]}],\"system_new_ad_config\":[{\"group_id\":1,"
                + "\"information_config\":{},\"splash_banner_cd_config\":{}}]}", AppHomeConfig.class));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Configurator.API_HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void eachTabShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // items and fragments are parallel arrays: selecting items[i] must show fragments[i].
        int[] items = {R.id.navigation_week, R.id.navigation_topic, R.id.navigation_dashboard,
                R.id.navigation_notifications, R.id.navigation_home};
        Class<?>[] fragments = {WeekFg.class, TopicFg.class, CompetitionFgNew.class, MyFg.class, HomeFg.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            // Idling lets the fragment transaction run before the fragment is looked up by its
            // class-name tag.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(fragments[i].getName());
            // The fragment must exist, not be hidden, and have a shown view; the assertion message
            // names the failing fragment.
            assertTrue(fragments[i].getSimpleName(), shown != null && !shown.isHidden() && shown.getView().isShown());
        }
    }

    @Test
    public void homeFeedLaysOutConfigSections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of main-looper time pass before the feed is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView feed = activity.findViewById(R.id.rv);
        // banner, hot title, hot row, "电影" title, its 6 posters ("全部" is skipped)
        assertEquals(10, feed.getAdapter().getItemCount());
        // Each text is followed by '|', so "Film 6|" matches only a view whose text ends exactly
        // there. Only child views already laid out are walked.
        StringBuilder text = new StringBuilder();
        collectText(feed, text);
        assertTrue(text.toString(), text.toString().contains("Banner A|") && text.toString().contains("热播剧|")
                && text.toString().contains("Hot A|") && text.toString().contains("电影|") && text.toString().contains("Film 6|"));
    }

    /**
     * Depth-first walk that appends every TextView's text and a '|', whether or not the view is
     * shown.
     */
    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectText(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
