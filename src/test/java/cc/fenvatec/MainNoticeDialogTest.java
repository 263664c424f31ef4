/*
 * Starts the main screen against a local MockWebServer whose queued answers are all failure
 * bodies, with a home config set directly on App that carries a notice. It checks that the notice
 * shows as a DialogWindow with the notice's title and that its confirm view dismisses it. The API
 * host property is set before the activity is built, and it is cleared and the server shut down in
 * finally, even when an assertion fails.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.ui.dialog.DialogWindow;

import com.google.gson.Gson;
import com.uex.robot.core.app.Configurator;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The home config's notice shows on the main screen in a DialogWindow, and its OK closes it.
@RunWith(RobolectricTestRunner.class)
public class MainNoticeDialogTest {
    @Test
    public void noticeShowsAndConfirmCloses() throws Exception {
        MockWebServer server = new MockWebServer();
        // Up to ten requests get this code-0, null-data body; queued responses are served in
        // order, one per request.
        for (int i = 0; i < 10; i++) {
            server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"no\",\"data\":null}"));
        }
        server.start();
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url("/").toString());
        try {
            App.setHomeConfig(new Gson().fromJson("{\"notice\":{\"title\":\"Holiday\",\"intro\":\"New episodes on Friday\"},"
                    + "\"banner_list\":[],\"type_list\":[],\"system_new_ad_config\":[{\"group_id\":1,\"information_config\":{},\"splash_banner_cd_config\":{}}]}",
                    AppHomeConfig.class));
            Robolectric.buildActivity(MainActivity.class).setup();
            // Runs the main looper's pending tasks so posted work, such as showing the dialog,
            // happens before the dialog is looked up.
            shadowOf(Looper.getMainLooper()).idle();

            // findFirst takes the earliest DialogWindow shown; get() throws and fails the test if
            // none was shown.
            DialogWindow dialog = (DialogWindow) ShadowDialog.getShownDialogs().stream()
                    .filter(shown -> shown instanceof DialogWindow).findFirst().get();
            assertTrue(dialog.isShowing());
            assertEquals("Holiday", ((TextView) dialog.findViewById(R.id.tv_dialog_window_title)).getText().toString());
            dialog.findViewById(R.id.tv_dialog_window_confirm).performClick();
            assertFalse(dialog.isShowing());
        } finally {
            System.clearProperty(Configurator.API_HOST_PROPERTY);
            server.shutdown();
        }
    }
}
