// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (R8-renamed) over android's SQLiteOpenHelper.
package U1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 extends SQLiteOpenHelper {
    private final a_2 configuration;

    public c_2(a_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old and new versions are not passed on, unlike androidx.sqlite's callback, which
        // gets both.
        configuration.callback.onUpgrade(db);
    }
}
