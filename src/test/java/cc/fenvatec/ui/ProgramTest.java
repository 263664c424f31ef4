package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cc.fenvatec.MainActivity;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;

import com.google.gson.Gson;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of jobs as a user reaches them: the program is started the way Android starts it (launch
 * intent, SplashAc, WelcomeAc, MainActivity) against the local server, which answers the home config
 * with every section the app reads (program/app_homeConfig.json); a started activity must be in the
 * manifest, as on a phone.
 */
public abstract class ProgramTest extends ScreenTest {
    protected static final String USER = "{\"user\":{\"user_id\":7,\"group_id\":1,\"user_name\":\"abcdef\","
            + "\"user_nick_name\":\"Abc\",\"user_points\":500,\"invite_count\":2}}";

    @Before
    public void homeConfig() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        answer("/app/homeConfig", resource("/program/app_homeConfig.json"));
    }

    /** The started program's home config and user stay in the app's statics: later tests start without them. */
    @After
    public void forgetProgram() {
        App.setHomeConfig(null);
        App.setUserInfo(null);
    }

    /** A user logged in before the program starts (the app keeps the user it was given). */
    protected void loggedIn() {
        App.setUserInfo(new Gson().fromJson(USER, CmsUserInfo.class));
        answer("/user/userInfo", "{\"code\":1,\"msg\":\"ok\",\"data\":" + USER + "}");
    }

    /** Starts the program from its launch intent and follows the screens it opens to the main screen. */
    protected MainActivity startProgram() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Robolectric.buildActivity(SplashAc.class, launch).setup().get();
        long end = System.currentTimeMillis() + 30000;
        while (!(screen instanceof MainActivity) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            } else {
                Thread.sleep(10);
            }
        }
        assertEquals(MainActivity.class, screen.getClass());
        shadowOf(Looper.getMainLooper()).idle();
        return (MainActivity) screen;
    }

    /** Opens the activity that from started last, as Android would, checking that it is of type. */
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started from " + from.getClass().getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                .setup().get();
    }

    protected static String resource(String name) {
        InputStream in = ProgramTest.class.getResourceAsStream(name);
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return scanner.useDelimiter("\\A").next();
        }
    }
}
