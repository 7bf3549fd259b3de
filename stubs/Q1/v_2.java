// Stand-in for Room's RoomOpenHelper (R8-renamed): creates the schema through the database's delegate.
package Q1;

import android.database.sqlite.SQLiteDatabase;

public final class v_2 {
    public final h_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public v_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    /**
     * Drops and recreates every table, unlike Room, which first runs the migrations that apply.
     */
    public void onUpgrade(SQLiteDatabase db) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    /** RoomOpenHelper.Delegate */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);
    }
}
