package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.fenvatec.server.ApiServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.uex.robot.core.app.Configurator;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start command (README "Start"), run by
 * {@code mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false}: starts the program
 * the way Android does, with Robolectric as the host (the manifest's Application, then the
 * launcher activity), follows the screens it opens until the main screen, prints that screen's
 * visible text and saves it as target/start-screen.png, then selects each bottom tab in turn and
 * does the same (target/start-tab-N.png). The API host is the stand-in for the app's API server
 * (cc.fenvatec.server.ApiServer under stubs/, answering from its catalogue), started on this machine
 * and set through the fenvatec.api.host property; it prints each request it serves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {
    private static final String MAIN_SCREEN = "cc.fenvatec.MainActivity";

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        System.out.println("server: " + server.url());
        System.setProperty(Configurator.API_HOST_PROPERTY, server.url());
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            assertNotNull("no launcher activity in the manifest", launch);
            Activity screen = open(launch);
            long end = System.currentTimeMillis() + 60000;
            while (!screen.getClass().getName().equals(MAIN_SCREEN) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    screen = open(next);
                } else {
                    Thread.sleep(20);
                }
            }
            settle();
            System.out.println("screen: " + screen.getClass().getName());
            View root = screen.getWindow().getDecorView();
            printText(root);
            save(root, new File("target/start-screen.png"));
            assertEquals(MAIN_SCREEN, screen.getClass().getName());
            // Each bottom tab in turn, as a tap would select it.
            BottomNavigationView tabs = find(root, BottomNavigationView.class);
            for (int i = 0; tabs != null && i < tabs.getMenu().size(); i++) {
                MenuItem item = tabs.getMenu().getItem(i);
                if (item.isVisible()) {
                    tabs.setSelectedItemId(item.getItemId());
                    settle();
                    System.out.println("tab: " + item.getTitle());
                    printText(root);
                    save(root, new File("target/start-tab-" + (i + 1) + ".png"));
                }
            }
        } finally {
            System.clearProperty(Configurator.API_HOST_PROPERTY);
            server.stop();
        }
    }

    // Two seconds for the screen's requests to be answered and shown.
    private static void settle() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("start: " + intent.getComponent().getClassName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printText(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void save(View root, File png) throws Exception {
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
