// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (R8-renamed).
package U1;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final Q1.v_2 callback;

    /**
     * Both flags are dropped here, unlike androidx.sqlite, which keeps them.
     */
    public a_2(Context context, String name, Q1.v_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
