package cc.fenvatec.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cc.fenvatec.app.App;
import cc.fenvatec.dao.history.HistoryDao;

/**
 * The app's SQLite database (App.daoSession). The newest session is the one the DAOs use; when
 * none was opened yet, the first use opens one on the running App.
 */
public class DatabaseSession {
    public static final String DB_NAME = "fenvatec.db";
    private static final int DB_VERSION = 1;
    private static DatabaseSession current;
    private final SQLiteOpenHelper helper;

    public DatabaseSession(Context context) {
        helper = new SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                HistoryDao.createTable(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                HistoryDao.createTable(db);
            }
        };
        current = this;
    }

    public static synchronized DatabaseSession get() {
        if (current == null) {
            new DatabaseSession(App.getInstance());
        }
        return current;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
        if (current == this) {
            current = null;
        }
    }
}
