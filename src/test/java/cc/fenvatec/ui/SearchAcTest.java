/*
 * Runs SearchAc against a local MockWebServer whose dispatcher answers /vod/search with a single
 * result (id 7, "Found") and every other path with a one-item list. setUp points the app's API
 * host property at the server before any activity is built, and tearDown clears it. waitFor drives
 * the main looper while the screen's answers arrive, and the single test checks both the request
 * sent and the screen state left behind.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cc.fenvatec.R;

import com.uex.robot.core.app.Configurator;

import java.util.Collections;
import java.util.function.BooleanSupplier;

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

// A keyword typed and searched reaches the server, its results are listed, and the keyword is kept
// in the history (seen again when the screen reopens) until the history is cleared.
@RunWith(RobolectricTestRunner.class)
public class SearchAcTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // getPath includes any query string, so only a request to exactly /vod/search with its
        // fields in the body gets the result list.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().equals("/vod/search")
                        ? "{\"code\":1,\"msg\":\"ok\",\"data\":{\"search_list\":[{\"vod_id\":7,\"vod_name\":\"Found\"}]}}"
                        : "{\"code\":1,\"msg\":\"ok\",\"data\":[\"hot\"]}";
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        // Set before the activity is built so its requests go to this server; tearDown clears it
        // so later tests do not reach a stopped server.
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Configurator.API_HOST_PROPERTY);
        server.shutdown();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Idles the main looper and rechecks every 10 ms; after 10 s it returns without failing,
        // leaving the asserts that follow to report it.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void searchListsResultsAndKeepsHistory() throws Exception {
        SearchAc search = Robolectric.buildActivity(SearchAc.class).setup().get();
        search.edSelect.setText("abc");
        search.findViewById(R.id.tv_search).performClick();
        waitFor(() -> search.recyclerView.getAdapter().getItemCount() == 1);

        assertEquals("Found", search.videoDeailBeans.get(0).getVodName());
        RecordedRequest request;
        // takeRequest has no timeout here, so this blocks until the search request arrives,
        // skipping the other requests the screen made first.
        do {
            request = server.takeRequest();
        } while (!request.getPath().equals("/vod/search"));
        assertTrue(request.getBody().readUtf8().contains("keyword=abc"));
        // History is hidden while results are shown.
        assertEquals(View.GONE, search.llHistory.getVisibility());

        SearchAc again = Robolectric.buildActivity(SearchAc.class).setup().get();
        // A fresh screen reads back the stored history: exactly one keyword and one tag view.
        assertEquals(Collections.singletonList("abc"), again.datas);
        assertEquals(1, again.tagfl.getChildCount());
        // Clears pending main-loop work before the delete click, so that click is not swallowed
        // after the earlier search click.
        shadowOf(Looper.getMainLooper()).idle();
        again.findViewById(R.id.imDel).performClick();
        assertTrue(again.datas.isEmpty());
        assertEquals(View.GONE, again.ll_history_tag.getVisibility());
        // The next main-loop turn lets clicks through again (ButterKnife's debounce).
        shadowOf(Looper.getMainLooper()).idle();
    }
}
