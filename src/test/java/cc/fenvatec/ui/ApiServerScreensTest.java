/*
 * Runs screens against an ApiServer started before each test. Its URL goes into the API host
 * system property before any screen is built and is cleared afterwards. Each test waits with
 * ScreenTest.await for a screen's list or toast to fill from the server's fixed data, then
 * compares what it got with the values that data holds, including the full picture URLs built from
 * the server's address.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;

import cc.fenvatec.R;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.server.ApiServer;

import com.uex.robot.core.app.Configurator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Screens against the API server stand-in (stubs/cc/fenvatec/server): what they show comes from its
// catalogue, and a wrong picture code is refused with its message.
@RunWith(RobolectricTestRunner.class)
public class ApiServerScreensTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        // Set before any activity is built, so every screen created in the test sends its requests
        // to this server.
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        // Cleared before stopping, so no later test sees a host that no longer answers.
        System.clearProperty(Configurator.API_HOST_PROPERTY);
        server.stop();
    }

    @Test
    public void searchListsTheCatalogueVideosOfTheKeyword() throws Exception {
        SearchAc search = Robolectric.buildActivity(SearchAc.class).setup().get();
        search.edSelect.setText("river");
        search.findViewById(R.id.tv_search).performClick();
        // The wait ends on any result at all, so the size check can still catch a list holding
        // more than the one video that matches river.
        ScreenTest.await(() -> !search.videoDeailBeans.isEmpty());
        assertEquals(1, search.videoDeailBeans.size());
        assertEquals("River Town", search.videoDeailBeans.get(0).getVodName());
    }

    @Test
    public void liveCategoriesComeFromTheCatalogue() throws Exception {
        HuyaTypeAc types = Robolectric.buildActivity(HuyaTypeAc.class).setup().get();
        // Waiting for exactly three entries, not just any, pins the category count that the
        // server's data holds.
        ScreenTest.await(() -> types.titleData.size() == 3);
        HuyaTypeBean first = (HuyaTypeBean) types.titleData.get(0);
        assertEquals("Football", first.title);
        assertEquals("1", first.id);
        // The expected image URL is built from the running server's URL, so it follows whatever
        // port the server was given.
        assertEquals(server.url() + "picture/live-1.png", first.image);
    }

    @Test
    public void feedbackWithAWrongPictureCodeIsRefused() throws Exception {
        FeedbackAc feedback = Robolectric.buildActivity(FeedbackAc.class).setup().get();
        // The picture of the code comes first; its code is kept for the screen's key.
        ScreenTest.await(() -> feedback.iv_get_verify_code.getDrawable() != null);
        feedback.editText.setText("The video stops");
        // 0000 is typed as a code the test expects not to match the picture the server issued.
        feedback.et_verify_code.setText("0000");
        feedback.text_submit.performClick();
        // Any toast ends the wait; the assertion then checks that it was the refusal message and
        // not some other toast.
        ScreenTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The picture code is wrong", ShadowToast.getTextOfLatestToast());
    }
}
