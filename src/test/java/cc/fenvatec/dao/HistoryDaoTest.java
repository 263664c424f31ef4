package cc.fenvatec.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The watch history lives in SQLite: what is saved is there after the database is opened again,
// newest first, and a video saved again keeps one row.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryDaoTest {
    @Test
    public void historySurvivesReopenNewestFirst() {
        new DatabaseSession(RuntimeEnvironment.getApplication());
        HistoryDao.save(new CmsVodInfo(1, "first", "a.png", "ep 1"));
        HistoryDao.save(new CmsVodInfo(2, "second", "b.png", "ep 3"));
        HistoryDao.save(new CmsVodInfo(1, "first", "a.png", "ep 2"));
        DatabaseSession.get().close();

        new DatabaseSession(RuntimeEnvironment.getApplication());
        List<CmsVodInfo> page = HistoryDao.queryPage(1, 10);
        assertEquals(2, page.size());
        assertEquals(1, page.get(0).getVodId());
        assertEquals("ep 2", page.get(0).getRemark());
        assertEquals("second", page.get(1).getVodName());
        DatabaseSession.get().close();
    }
}
