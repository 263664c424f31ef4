/*
 * Runs one API call end to end against a local MockWebServer. setUp starts the server and
 * configures the project with a host that cannot resolve, then sets the API host system property
 * to the server's URL, so the assertions on the recorded request depend on that property taking
 * precedence over the configured host. The test queues one JSON reply, calls userNoticeList, and
 * polls for up to ten seconds while idling the Robolectric main looper. NoticeCallback casts the
 * untyped onSuccess result and stores it in an AtomicReference, which the polling loop reads.
 */
package cc.fenvatec.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.app.ProjectInit;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// An API call through QJHttpMethod reaches a server on this machine (the host setting points there)
// and its JSON comes back to the callback, typed by the callback's handler.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QJHttpMethodTest {
    /**
     * Shape of one entry in the reply's data array; the assertion reads title from the first
     * entry, which the queued reply sets to "hello".
     */
    public static class Notice {
        public String title;
    }

    static class NoticeCallback extends IHttpCallBack {
        /**
         * Written by whichever thread runs onSuccess and read by the test's polling loop. The
         * AtomicReference makes that write visible across threads, and null means no reply has
         * arrived yet.
         */
        final AtomicReference<QJHttpResult<List<Notice>>> got = new AtomicReference<>();

        public void handleNotices(QJHttpResult<List<Notice>> result) {
            got.set(result);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onSuccess(Object result) {
            // Only the raw QJHttpResult type is checked at runtime by this cast; the List<Notice>
            // element type is not checked until getData().get(0).title runs.
            handleNotices((QJHttpResult<List<Notice>>) result);
        }
    }

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // A host under the .invalid domain never resolves, so a request that reaches the mock
        // server can only have used the property set on the next line.
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost("http://unreachable.invalid/").configure();
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps this server's URL from leaking into later tests that run in
        // the same JVM.
        System.clearProperty(Configurator.API_HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void noticeListPostsFormAndParsesReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"ok\",\"data\":[{\"title\":\"hello\"}]}"));
        NoticeCallback callback = new NoticeCallback();
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", 1);

        QJHttpMethod.userNoticeList(params, callback, null, null);
        // Waits at most ten seconds. If no reply comes, got stays null and the assertions below
        // fail on the null result rather than hanging.
        long end = System.currentTimeMillis() + 10000;
        while (callback.got.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // Running the main looper's queued work lets results that are posted to the main
            // thread be delivered; without it the loop could spin until the deadline.
            shadowOf(Looper.getMainLooper()).idle();
        }

        QJHttpResult<List<Notice>> result = callback.got.get();
        assertTrue(result.isSuccessful());
        assertEquals("hello", result.getData().get(0).title);
        // takeRequest returns the first request the server received, and this test sends only one.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/user/noticeList", request.getPath());
        // The params map has the single entry page → 1, so the form-encoded body is exactly
        // page=1.
        assertEquals("page=1", request.getBody().readUtf8());
    }
}
