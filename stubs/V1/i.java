// Stand-in for androidx.sqlite's SupportSQLiteStatement (R8-renamed) over android's SQLiteStatement;
// a write tells the database's invalidation tracker.
package V1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class i {
    private final Q1.t_2 database;
    private final String sql;
    private final SQLiteStatement statement;

    public i(Q1.t_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.writable().compileStatement(sql);
    }

    /** bindString */
    public void c(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void k(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindDouble */
    public void d(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** bindNull */
    public void f(int index) {
        statement.bindNull(index);
    }

    /** executeInsert */
    public long a() {
        long row = statement.executeInsert();
        written();
        return row;
    }

    /** executeUpdateDelete */
    public int b() {
        int rows = statement.executeUpdateDelete();
        written();
        return rows;
    }

    /**
     * This stub records writes by reading the table name out of the SQL, whereas Room learns of
     * writes through triggers on its tables.
     */
    private void written() {
        database.tracker.written(sql);
        SQLiteDatabase db = database.writable();
        if (!db.inTransaction()) {
            database.tracker.dispatch();
        }
    }

    public void close() {
        statement.close();
    }
}
