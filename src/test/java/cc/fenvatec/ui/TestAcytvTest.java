package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cc.fenvatec.MainActivity;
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

// The server check screen asks for the home config, keeps it and opens the main screen.
@RunWith(RobolectricTestRunner.class)
public class TestAcytvTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url("/").toString());
        App.w(null);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Configurator.API_HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void configAnswerOpensMainScreen() throws Exception {
        server.enqueue(new MockResponse().setBody(SplashAcTest.CONFIG));
        TestAcytv screen = Robolectric.buildActivity(TestAcytv.class).setup().get();

        Intent next = SplashAcTest.nextScreen(screen);
        assertEquals("/app/homeConfig", server.takeRequest().getPath());
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, App.e().getNotice_count());
        assertTrue(screen.isFinishing());
    }
}
