package util;

import android.content.Context;

import com.ct106.difangke.service.LocationTrackingService;

/**
 * Static helpers that R8 merged from several sources.
 */
public final class Utils {
    private Utils() {
    }

    /** The app's database, opened when first asked for. */
    public static java.util.function.Supplier<com.ct106.difangke.data.db.AppDatabase> databaseProvider() {
        return () -> com.ct106.difangke.DiFangKeApp.instance.getDatabase();
    }

    /** Starts location tracking. */
    public static void startTracking(Context context) {
        LocationTrackingService.start(context);
    }
}
