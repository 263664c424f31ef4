package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import cc.fenvatec.ui.ProgramTest;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videoplayer.player.VideoView;

// Each ad place asks the ad SDK (its stand-in loads none) and goes on when it hears that no ad came.
@RunWith(RobolectricTestRunner.class)
public class AdsFromStartTest extends ProgramTest {
    // The splash asks for its ad and the countdown still reaches the main screen; the main screen asks
    // for its interstitial and the home feed's SDK row for its banner and native ads, which stays empty
    // without one, and the feed still shows.
    @Test
    public void splashAndHomeAdsGoOnWithoutAnAd() throws Exception {
        MainActivity main = startProgram();
        View root = laidOut(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(withText(root, "Hot A").isEmpty());
        View row = root.findViewById(R.id.cms_sdk_adv_container);
        assertEquals(0, ((ViewGroup) row).getChildCount());
        assertEquals(0, row.getHeight());
    }

    // The welcome screen's splash ad hears that no ad came and opens the main screen at once: the
    // welcome countdown's clock is held still, so the countdown alone cannot reach it.
    @Test
    public void splashWithoutAnAdOpensTheMainScreenAtOnce() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> new TestScheduler());
        try {
            startProgram();
        } finally {
            RxJavaPlugins.reset();
        }
    }

    // A vod played from the home feed asks for the play incentive's reward video and still plays.
    @Test
    public void playerPlaysWithoutARewardVideo() throws Exception {
        answer("/vod/detail", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"vod_id\":3,\"vod_name\":\"Hot A\","
                + "\"vod_play_list\":[{\"urls\":[{\"name\":\"EP1\",\"url\":\"http://v.invalid/1.mp4\"}]}]}}");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("http://v.invalid/1.mp4"), null), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = startProgram();
        View feed = laidOut(main);
        View vod = withText(feed, "Hot A").get(0);
        while (!vod.isClickable()) {
            vod = (View) vod.getParent();
        }
        vod.performClick();
        PlayerActivityJavaPip player = follow(main, PlayerActivityJavaPip.class);
        request("/vod/detail");
        VideoView video = (VideoView) ((ViewGroup) player.findViewById(R.id.player_container)).getChildAt(0);
        await(() -> video.getCurrentPlayState() == VideoView.STATE_PLAYING);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VideoView.STATE_PLAYING, video.getCurrentPlayState());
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
