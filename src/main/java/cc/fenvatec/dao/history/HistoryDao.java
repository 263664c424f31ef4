/*
 * Keeps the watch history in the SQLite table history, reached through DatabaseSession.get(). save
 * writes one row per vod_id and stamps it with the current time; queryPage reads rows newest
 * first, a page at a time; delete and deleteAll remove rows.
 */
package cc.fenvatec.dao.history;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.DatabaseSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch history: one row per video, newest first. Saving a video again replaces its row and
 * moves it to the top.
 */
public class HistoryDao {
    private static final String TABLE = "history";

    public static void createTable(SQLiteDatabase db) {
        // IF NOT EXISTS lets the upgrade path run this again without failing, and UNIQUE on vod_id
        // is what lets the replace in save take effect.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (vod_id INTEGER UNIQUE, vod_name TEXT,"
                + " vod_pic TEXT, remark TEXT, update_time INTEGER)");
    }

    private static SQLiteDatabase db() {
        return DatabaseSession.get().getDatabase();
    }

    public static void save(CmsVodInfo info) {
        ContentValues values = new ContentValues();
        values.put("vod_id", info.getVodId());
        values.put("vod_name", info.getVodName());
        values.put("vod_pic", info.getVodPic());
        values.put("remark", info.getRemark());
        values.put("update_time", System.currentTimeMillis());
        // CONFLICT_REPLACE drops the old row with the same vod_id and inserts the new one, so the
        // fresh update_time moves that video to the top.
        db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Page 1 is the newest pageSize entries. */
    public static List<CmsVodInfo> queryPage(int page, int pageSize) {
        List<CmsVodInfo> list = new ArrayList<>();
        // OFFSET is (page - 1) * pageSize, floored at 0, so page 3 with size 20 skips 40 rows and
        // page 0 acts like page 1; rowid DESC orders rows that share an update_time.
        Cursor cursor = db().rawQuery("SELECT vod_id, vod_name, vod_pic, remark FROM " + TABLE
                        + " ORDER BY update_time DESC, rowid DESC LIMIT ? OFFSET ?",
                new String[]{String.valueOf(pageSize), String.valueOf(Math.max(page - 1, 0) * pageSize)});
        try {
            while (cursor.moveToNext()) {
                list.add(new CmsVodInfo(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public static void delete(long vodId) {
        db().delete(TABLE, "vod_id = ?", new String[]{String.valueOf(vodId)});
    }

    public static void deleteAll() {
        db().delete(TABLE, null, null);
    }
}
