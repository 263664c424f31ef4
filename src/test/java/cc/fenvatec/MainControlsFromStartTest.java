package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.ui.ProgramTest;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.dialog.DialogWindow;
import cc.fenvatec.ui.dialog.MessageDialog;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Jobs of the main screen as a user reaches them from the program's start.
@RunWith(RobolectricTestRunner.class)
public class MainControlsFromStartTest extends ProgramTest {
    // The update offer's OK gives the dialog the update's download link, which opens on a tap; without
    // one, OK opens the browser link.
    @Test
    public void updateOkOpensTheUpdatesLinks() throws Exception {
        browser("http://update.test/app.apk");
        browser("http://update.test/");
        MainActivity main = startProgram();
        TextView text = updateOk();
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        links[0].onClick(text);
        assertEquals("http://update.test/app.apk", shadowOf(main).getNextStartedActivity().getDataString());

        answer("/app/homeConfig", resource("/program/app_homeConfig.json").replace("http://update.test/app.apk", ""));
        main = startProgram();
        updateOk();
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://update.test/", browser.getDataString());
    }

    // The drawer's contact text opens the contact link.
    @Test
    public void contactTextOpensTheContactLink() throws Exception {
        browser("http://share.test/app");
        MainActivity main = startProgram();
        main.findViewById(R.id.textView).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://share.test/app", link.getDataString());
    }

    // The page setting hides the rank tab ("0") and names the week tab, on the bar as drawn.
    @Test
    public void pageSettingHidesAndNamesTabs() throws Exception {
        answer("/app/homeConfig", resource("/program/app_homeConfig.json")
                .replace("\"app_tab_rank\": \"1\"", "\"app_tab_rank\": \"0\"").replace("\"Week\"", "\"Schedule\""));
        BottomNavigationView bar = startProgram().findViewById(R.id.navigation);
        assertFalse(bar.findViewById(R.id.navigation_dashboard).isShown());
        assertTrue(bar.findViewById(R.id.navigation_topic).isShown());
        ArrayList<View> named = new ArrayList<>();
        bar.findViewById(R.id.navigation_week).findViewsWithText(named, "Schedule", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, named.size());
    }

    // The player's share (a vod played from the home feed) and then the drawer's share row (the
    // last-watched vod) show the vod's name and load its cover.
    @Test
    public void shareScreenShowsTheVod() throws Exception {
        answer("/vod/detail", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"vod_id\":3,\"vod_name\":\"Hot A\",\"vod_pic\":\""
                + server.url("/cover.png") + "\",\"vod_play_list\":[{\"urls\":[{\"name\":\"EP1\",\"url\":\"http://v.invalid/1.mp4\"}]}]}}");
        MainActivity main = startProgram();
        click(main, "Hot A");
        PlayerActivityJavaPip player = follow(main, PlayerActivityJavaPip.class);
        request("/vod/detail");
        await(() -> "Hot A".equals(((TextView) player.findViewById(R.id.tv_player_vod_name)).getText().toString()));
        player.findViewById(R.id.tv_player_share).performClick();
        ShareAc share = follow(player, ShareAc.class);
        assertEquals("Hot A", ShareAc.titleTextOf(share).getText().toString());
        request("/cover.png");

        main.findViewById(R.id.ll_share).performClick();
        share = follow(main, ShareAc.class);
        assertEquals("Hot A", ShareAc.titleTextOf(share).getText().toString());
        request("/cover.png");
        assertFalse(new File("vodPic").exists());
    }

    // The home notice's Cancel closes its dialog, as OK does.
    @Test
    public void noticeCancelClosesTheDialog() throws Exception {
        startProgram();
        DialogWindow notice = (DialogWindow) ShadowDialog.getShownDialogs().stream()
                .filter(shown -> shown instanceof DialogWindow).reduce((first, last) -> last).get();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.tv_dialog_window_cancel).performClick();
        assertFalse(notice.isShowing());
    }

    // The home advert whose link is neither a web address nor a vod's id shows, as a banner does,
    // that it failed to start, and opens nothing.
    @Test
    public void homeAdvertWithAnAppLinkShowsItFailedToStart() throws Exception {
        answer("/app/homeConfig", resource("/program/app_homeConfig.json")
                .replace("\"vod_link\": \"3\", \"vod_name\": \"Advert\"", "\"vod_link\": \"app.test/open\", \"vod_name\": \"Advert\""));
        MainActivity main = startProgram();
        click(main, "Advert");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("启动：app.test/open失败："));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // A home config without banners still shows the home feed's other sections.
    @Test
    public void homeFeedWithoutBannersShowsItsSections() throws Exception {
        answer("/app/homeConfig", resource("/program/app_homeConfig.json").replaceFirst("(?s)\"banner_list\": \\[.*?}],", ""));
        MainActivity main = startProgram();
        click(main, "Hot A");
        assertEquals(3L, follow(main, PlayerActivityJavaPip.class).getIntent().getLongExtra("vod_id", 0));
    }

    // Clicks the view (or its clickable parent) that shows text, as laid out on a phone's screen.
    private static void click(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<View> found = new ArrayList<>();
        root.findViewsWithText((ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    // A browser on the phone that opens url.
    private static void browser(String url) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
    }

    private static TextView updateOk() {
        MessageDialog dialog = (MessageDialog) ShadowDialog.getShownDialogs().stream()
                .filter(shown -> shown instanceof MessageDialog).reduce((first, last) -> last).get();
        dialog.findViewById(R.id.tv_message_dialog_confirm).performClick();
        return dialog.findViewById(R.id.tv_message_dialog_text);
    }
}
