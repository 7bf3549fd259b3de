// Stand-in for Room's RoomDatabase (R8-renamed): transactions on android's SQLite and the invalidation tracker.
package Q1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 {
    public U1.c_2 helper;
    public o_2 tracker;

    /** createInvalidationTracker */
    public abstract o_2 d();

    /** createOpenHelper */
    public abstract U1.c_2 e(h_2 config);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap map);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    /** Opens the database as the builder does: the helper from the configuration, then the tracker. */
    public void init(h_2 config) {
        this.helper = e(config);
        this.tracker = d();
    }

    public SQLiteDatabase writable() {
        return helper.getWritableDatabase();
    }

    /** beginTransaction */
    public void c() {
        writable().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void o() {
        writable().setTransactionSuccessful();
    }

    /** endTransaction; the tables written in it are announced once no transaction is open. */
    public void j() {
        SQLiteDatabase db = writable();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.dispatch();
        }
    }

    public Cursor query(w_2 query) {
        return writable().rawQueryWithFactory((database, driver, table, sqlQuery) -> {
            query.bindTo(sqlQuery);
            return new android.database.sqlite.SQLiteCursor(driver, table, sqlQuery);
        }, query.sql, null, null);
    }

    public void close() {
        helper.close();
    }
}
