/*
 * Checks the start screens against a local MockWebServer that serves queued responses in order.
 * Each test starts a fresh server, points the API host property at it and clears App's static home
 * config, so any config found afterwards came from this run's answer. nextScreen polls for the
 * next started activity while driving the main looper. showsFailure waits for the splash's failure
 * text. The tests cover a good answer, error statuses with a retry tap, and no server at all.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;

import com.uex.robot.core.app.Configurator;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start screens (splash, server check) ask the server for the home config, keep it, and move on.
@RunWith(RobolectricTestRunner.class)
public class SplashAcTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url("/").toString());
        // Without this, a config kept by an earlier test would make the notice_count checks pass
        // even if nothing was loaded.
        App.setHomeConfig(null);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Configurator.API_HOST_PROPERTY);
        server.shutdown();
    }

    /**
     * notice_count 2 is the value every success test reads back from App.getHomeConfig().
     */
    static final String CONFIG = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"notice_count\":2}}";

    static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent next = null;
        // Idles the looper and checks for a started activity every 10 ms; returns null after 10 s,
        // which the caller's assertNotNull reports.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void splashLoadsConfigAndOpensNextScreen() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();

        Intent next = nextScreen(splash);
        // The recorded path has no query string, so the config request carries its fields, if any,
        // elsewhere.
        assertEquals("/app/homeConfig", server.takeRequest().getPath());
        assertNotNull(next);
        String screen = next.getComponent().getClassName();
        // Either screen may follow the splash, so both are accepted.
        assertTrue(screen, screen.equals(MainActivity.class.getName()) || screen.equals(WelcomeAc.class.getName()));
        assertEquals(2, App.getHomeConfig().getNotice_count());
        assertTrue(splash.isFinishing());
    }

    // The splash shows its failure text once the answer has been handled (within 10 s).
    private static void showsFailure(SplashAc splash) throws InterruptedException {
        // Stops as soon as the label equals the screen's msg, or after 10 s; the assert below then
        // fails if the text never appeared.
        for (long end = System.currentTimeMillis() + 10000; !splash.tvLoading.getText().toString().equals(splash.msg)
                && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(splash.msg, splash.tvLoading.getText().toString());
    }

    @Test
    public void splashShowsFailureAndAsksAgainOnTap() throws Exception {
        // Two 500 answers: one for the first load and one for the retry that the tap starts.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        assertEquals("/app/homeConfig", server.takeRequest().getPath());
        showsFailure(splash);

        splash.tvLoading.performClick();
        assertEquals("/app/homeConfig", server.takeRequest().getPath());
        showsFailure(splash);
    }

    // With the server gone, the failure text shows as with an error status, and a tap asks again.
    @Test
    public void splashWithNoServerShowsFailureAndAsksAgainOnTap() throws Exception {
        // With the server shut down before the screen starts, the request fails to connect rather
        // than getting an HTTP status.
        server.shutdown();
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        showsFailure(splash);

        splash.tvLoading.performClick();
        // The tap puts the loading text back at once, before the retry's failure replaces it.
        assertEquals(splash.getString(R.string.splash_loading), splash.tvLoading.getText().toString());
        showsFailure(splash);
    }

    @Test
    public void serverCheckScreenOpensMainScreen() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        TestAcytv screen = Robolectric.buildActivity(TestAcytv.class).setup().get();

        Intent next = nextScreen(screen);
        assertEquals("/app/homeConfig", server.takeRequest().getPath());
        assertNotNull(next);
        // Unlike the splash, this screen goes straight to MainActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, App.getHomeConfig().getNotice_count());
        assertTrue(screen.isFinishing());
    }
}
