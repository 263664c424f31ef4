/*
 * Exercises the lists that a started program shows with two or three entries, so a click or
 * deletion can be checked against the right row and not just the first. History rows are put into
 * HistoryDao before the program starts, and server lists come from answer replies. openCollection
 * combines the login, the collection reply and the delete reply before opening the collection from
 * the Me tab. Most tests click RecyclerView children by position, idle the main looper after
 * clicks that change layout, and read the started intent with shadowOf to check what a row opens.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Search, history, collections and notices with lists of two or more entries, reached the way a
// user reaches them in a started program.
@RunWith(RobolectricTestRunner.class)
public class ListsFromStartTest extends ProgramTest {

    @Test
    public void searchResultPlaysAndHotWordAsksAgain() throws Exception {
        // Two hot words, so the tag layout's child count shows that both were added.
        answer("/vod/hotSearch", "{\"code\":1,\"msg\":\"ok\",\"data\":[\"hot\",\"cold\"]}");
        answer("/vod/search", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"search_list\":["
                + "{\"vod_id\":7,\"vod_name\":\"Seven\",\"vod_remarks\":\"Ep 7\",\"vod_link\":\"http://x.test/7\"},"
                + "{\"vod_id\":8,\"vod_name\":\"Eight\",\"vod_remarks\":\"Ep 8\",\"vod_link\":\"http://x.test/8\"}]}}");
        MainActivity main = startProgram();
        // The plain intent that the home tab's search link sends (JoinsFromStartTest taps the link).
        main.startActivity(new Intent(main, SearchAc.class));
        SearchAc search = follow(main, SearchAc.class);
        request("/vod/hotSearch");
        // Counting the tags waits for the hot-word reply to be shown, not just for the request to
        // be sent.
        await(() -> search.search_tagfl.getChildCount() == 2);
        search.edSelect.setText("abc");
        search.findViewById(R.id.tv_search).performClick();
        await(() -> search.recyclerView.getAdapter().getItemCount() == 2);
        assertTrue(request("/vod/search").getBody().readUtf8().contains("keyword=abc"));

        // Child 1 is the second row, Eight, so the extras below show that the row passes its own
        // video and not the first row's.
        search.recyclerView.getChildAt(1).performClick();
        // getNextStartedActivity returns the intent that the click started; the player itself is
        // not run.
        Intent play = shadowOf(search).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), play.getComponent().getClassName());
        assertEquals(8L, play.getLongExtra("vod_id", 0));
        assertEquals("Eight", play.getStringExtra("vod_name"));

        // The first hotSearch request was taken when the screen opened, so taking another one here
        // shows that the tag click asked the server again.
        search.search_tagfl.getChildAt(1).performClick();
        request("/vod/hotSearch");
    }

    @Test
    public void historyRowPlays() throws Exception {
        // Both entries are saved before the program starts, so the history screen finds them on
        // its first load.
        HistoryDao.save(new CmsVodInfo(1, "One", null, "Ep 1"));
        HistoryDao.save(new CmsVodInfo(2, "Two", null, "Ep 2"));
        MainActivity main = startProgram();
        // The drawer's row, clicked in place (the drawer does not open by a swipe yet).
        main.findViewById(R.id.ll_video_change).performClick();
        HistoryAc history = follow(main, HistoryAc.class);
        await(() -> history.videoAdapter.getData().size() == 2);
        // The row order depends on how HistoryDao sorts; choosing the row whose vod id is 2 keeps
        // the check independent of that order.
        int row = history.videoAdapter.getData().get(0).getVodId() == 2 ? 0 : 1;
        history.recyclerView.getChildAt(row).performClick();
        Intent play = shadowOf(history).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), play.getComponent().getClassName());
        assertEquals(2L, play.getLongExtra("vod_id", 0));
        assertEquals("Two", play.getStringExtra("vod_name"));
    }

    // The history row's delete dialog, reached from the Me tab by a long press: 否 closes it and the row stays.
    @Test
    public void historyDeleteDialogNoKeepsTheRow() throws Exception {
        HistoryDao.save(new CmsVodInfo(1, "One", null, "Ep 1"));
        HistoryDao.save(new CmsVodInfo(2, "Two", null, "Ep 2"));
        MainActivity main = startProgram();
        // Clicking the navigation item's view reaches the Me tab the way a tap would.
        main.findViewById(R.id.navigation_notifications).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.fg_my_history).performClick();
        HistoryAc history = follow(main, HistoryAc.class);
        await(() -> history.recyclerView.getChildCount() == 2);
        // A long press on the first row opens the delete dialog; ShadowAlertDialog returns the
        // latest dialog shown.
        history.recyclerView.getChildAt(0).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Both the adapter and the stored history still hold two entries, so 否 changed neither the
        // screen nor the database.
        assertEquals(2, history.videoAdapter.getData().size());
        assertEquals(2, HistoryDao.queryPage(1, 10).size());
    }

    @Test
    public void deletingOneCollectionRowKeepsTheOthers() throws Exception {
        MyCollectionAc2 collection = openCollection(
                "{\"id\":7,\"vod_id\":9,\"vod\":{\"vod_id\":9,\"vod_name\":\"Nine\",\"vod_link\":\"http://x.test/9\"}}",
                "{\"id\":8,\"vod_id\":10,\"vod\":{\"vod_id\":10,\"vod_name\":\"Ten\",\"vod_link\":\"http://x.test/10\"}}");

        // Outside edit mode a row click opens the player; row 1 is Ten with vod id 10.
        collection.recyclerView.getChildAt(1).performClick();
        Intent play = shadowOf(collection).getNextStartedActivity();
        assertEquals(10L, play.getLongExtra("vod_id", 0));
        assertEquals("Ten", play.getStringExtra("vod_name"));

        collection.tv_edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting row 0 removes the entry with id 7, so the one left must have id 8.
        collection.recyclerView.getChildAt(0).findViewById(R.id.iv_del).performClick();
        // Taking the request checks that the delete was sent before the test waits for the row to
        // go.
        request("/user/deleteCollect");
        await(() -> collection.recyclerView.getChildCount() == 1);
        assertEquals(1, MyCollectionAc2.getCollectList(collection).size());
        assertEquals(8, MyCollectionAc2.getCollectList(collection).get(0).getId());
    }

    // Two rows deleted before the first reply comes are the two that go: the third stays.
    @Test
    public void deletingTwoCollectionRowsBeforeTheRepliesKeepsTheThird() throws Exception {
        MyCollectionAc2 collection = openCollection("{\"id\":7,\"vod_id\":9,\"vod\":{\"vod_id\":9,\"vod_name\":\"Nine\"}}",
                "{\"id\":8,\"vod_id\":10,\"vod\":{\"vod_id\":10,\"vod_name\":\"Ten\"}}",
                "{\"id\":9,\"vod_id\":11,\"vod\":{\"vod_id\":11,\"vod_name\":\"Eleven\"}}");
        collection.tv_edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both icons are clicked before any reply is handled, so children 0 and 1 are ids 7 and 8,
        // and only id 9 (Eleven) should remain.
        collection.recyclerView.getChildAt(0).findViewById(R.id.iv_del).performClick();
        collection.recyclerView.getChildAt(1).findViewById(R.id.iv_del).performClick();
        // One delete request per row; both must reach the server.
        request("/user/deleteCollect");
        request("/user/deleteCollect");
        await(() -> collection.recyclerView.getChildCount() == 1);
        assertEquals(1, MyCollectionAc2.getCollectList(collection).size());
        assertEquals(9, MyCollectionAc2.getCollectList(collection).get(0).getId());
    }

    // Cancel leaves the collection's edit mode: the rows lose their delete icons and the bottom bar hides.
    @Test
    public void collectionEditCancelLeavesEditMode() throws Exception {
        MyCollectionAc2 collection = openCollection("{\"id\":7,\"vod_id\":9,\"vod\":{\"vod_id\":9,\"vod_name\":\"Nine\"}}",
                "{\"id\":8,\"vod_id\":10,\"vod\":{\"vod_id\":10,\"vod_name\":\"Ten\"}}");
        collection.tv_edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Edit mode shows the bottom bar, which confirms that the mode was entered before Cancel
        // is tried.
        assertEquals(View.VISIBLE, collection.ll_bottom.getVisibility());
        collection.tv_cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, collection.ll_bottom.getVisibility());
        // Every row's delete icon must hide, not only the first, so both rows are checked.
        for (int row = 0; row < 2; row++) {
            assertEquals(View.GONE, collection.recyclerView.getChildAt(row).findViewById(R.id.iv_del).getVisibility());
        }
    }

    // A logged-in user's collection, opened by the Me tab's row, once the rows the server lists show.
    private MyCollectionAc2 openCollection(String... rows) throws Exception {
        // The user is logged in before the program starts, since the collection is a logged-in
        // user's list.
        loggedIn();
        // String.join places the given entries into collect_list in order, so on screen row i
        // corresponds to rows[i] whenever the screen keeps the reply's order.
        answer("/user/collectionList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"collect_list\":[" + String.join(",", rows) + "]}}");
        // The delete reply is registered up front, so any caller can delete a row without further
        // setup.
        answer("/user/deleteCollect", "{\"code\":1,\"msg\":\"ok\"}");
        MainActivity main = startProgram();
        main.findViewById(R.id.navigation_notifications).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.fg_my_collect).performClick();
        MyCollectionAc2 collection = follow(main, MyCollectionAc2.class);
        request("/user/collectionList");
        // Waits until every given entry has a row, so callers can click rows by position straight
        // away.
        await(() -> collection.recyclerView.getChildCount() == rows.length);
        return collection;
    }

    @Test
    public void noticeDetailShowsItsContentAndUserNoticesTheirTitle() throws Exception {
        loggedIn();
        answer("/user/noticeCount", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"find_count\":2,\"suggest_count\":1}}");
        answer("/app/noticeList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"notice_list\":["
                + "{\"id\":4,\"title\":\"Update\",\"content\":\"<p>New things</p>\"},"
                + "{\"id\":5,\"title\":\"Holiday\",\"content\":\"<p>Closed Monday</p>\"}]}}");
        MainActivity main = startProgram();
        // The plain intent that the Me tab's notice row sends (JoinsFromStartTest taps the row); its
        // row 1 leads to the app's notices, row 2 to the user's notices.
        main.startActivity(new Intent(main, NoticeListAc.class));
        NoticeListAc list = follow(main, NoticeListAc.class);
        request("/user/noticeCount");
        // The red mark comes from the noticeCount reply, so waiting for it ensures the list has
        // applied the counts before a row is clicked.
        await(() -> list.notices.stream().anyMatch(NoticeListBean::isRed));
        list.recyclerView.getChildAt(0).performClick();
        AppNoticeAc notices = follow(list, AppNoticeAc.class);
        await(() -> notices.noticeList.size() == 2);
        // Child 1 is Holiday, so the title and content below must come from the second entry.
        notices.recyclerView.getChildAt(1).performClick();
        AppNoticeDetailAc detail = follow(notices, AppNoticeDetailAc.class);
        assertEquals("Holiday", String.valueOf(detail.toolbar.getTitle()));
        // The content is HTML; the text view shows it without tags, and trim drops the whitespace
        // that the rendering can add around a paragraph.
        assertEquals("Closed Monday", detail.tv_content.getText().toString().trim());

        // Row 2 opens the user's notices under the title it hands on, not the app's name.
        answer("/user/noticeList", "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user_notice_list\":["
                + "{\"id\":5,\"title\":\"Reply\"},{\"id\":6,\"title\":\"Thanks\"}]}}");
        // The user-notices reply is registered only now, after the app notices were shown and
        // before row 2 is clicked.
        list.recyclerView.getChildAt(1).performClick();
        HelpNoticeAc help = follow(list, HelpNoticeAc.class);
        await(() -> HelpNoticeAc.getNotices(help).size() == 2);
        // The toolbar must show neither the app's name nor anything other than the title that
        // HelpNoticeAc.getTitle reports, which the row handed on.
        assertNotEquals(main.getString(R.string.app_name), String.valueOf(help.toolbar.getTitle()));
        assertEquals(HelpNoticeAc.getTitle(help), String.valueOf(help.toolbar.getTitle()));
    }
}
