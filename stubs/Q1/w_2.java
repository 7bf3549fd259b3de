// Stand-in for Room's RoomSQLiteQuery (R8-renamed): a query with its arguments bound by index.
package Q1;

import android.database.sqlite.SQLiteProgram;

public final class w_2 {
    public final String sql;
    private final Object[] args;

    private w_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire */
    public static w_2 a(int argCount, String sql) {
        // Builds a new query each time, unlike Room, which takes queries from a shared pool that
        // release returns them to.
        return new w_2(sql, argCount);
    }

    /** bindString */
    public void c(int index, String value) {
        args[index] = value;
    }

    /** bindNull */
    public void f(int index) {
        args[index] = null;
    }

    /** bindLong */
    public void k(int index, long value) {
        args[index] = value;
    }

    /** release */
    public void g() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i);
            } else if (arg instanceof Long) {
                program.bindLong(i, (Long) arg);
            } else {
                program.bindString(i, (String) arg);
            }
        }
    }
}
