package N3;

import android.database.Cursor;

/**
 * Static helpers that R8 merged from several sources. X is Room's DBUtil.query.
 */
public final class b_2 {
    private b_2() {
    }

    public static Cursor X(Q1.t_2 database, Q1.w_2 query) {
        return database.query(query);
    }
}
