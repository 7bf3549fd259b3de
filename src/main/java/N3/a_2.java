package N3;

import android.database.Cursor;

/**
 * Static helpers that R8 merged from several sources. u is Room's getColumnIndexOrThrow.
 */
public final class a_2 {
    private a_2() {
    }

    public static int u(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
