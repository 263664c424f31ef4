package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.ui.ProgramTest;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Each ad place asks the ad SDK (its stand-in loads none) and goes on when it hears that no ad came
// (issue 28, point 10).
@RunWith(RobolectricTestRunner.class)
public class AdsFromStartTest extends ProgramTest {
    // The splash asks for its ad and the countdown still reaches the main screen; the main screen asks
    // for its interstitial and the home feed's SDK row for its ad, which stays hidden without one, and
    // the feed still shows.
    @Test
    public void splashAndHomeAdsGoOnWithoutAnAd() throws Exception {
        MainActivity main = startProgram();
        View root = laidOut(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(withText(root, "Hot A").isEmpty());
        View row = root.findViewById(R.id.cms_sdk_adv_container);
        assertEquals(View.GONE, row.getVisibility());
    }

    // The main screen as laid out on a phone's screen.
    private static View laidOut(Activity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
