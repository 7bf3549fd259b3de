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

    // ---- library members AppUiKt.kt reaches through N3.b_2 (proposed) ----

    /** BackHandler(enabled, onBack, composer, changed) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, M.o_2 composer, int changed) {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Offset(x, y): the float bits packed, x high */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** NavUtils.getParentActivityIntent(context, componentName), or null */
    public static android.content.Intent G(android.content.Context context, android.content.ComponentName componentName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, 0);
        String parent = info.parentActivityName;
        if (parent == null) {
            return null;
        }
        return new android.content.Intent().setComponent(new android.content.ComponentName(componentName.getPackageName(), parent));
    }

    /** closeFinally (kotlin.io's use) */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
