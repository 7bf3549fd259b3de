package util;

import android.content.Context;

import com.ct106.difangke.service.LocationTrackingService;

/**
 * Static helpers that R8 merged from several sources.
 */
public final class Utils {
    private Utils() {
    }

    /** Starts location tracking. */
    public static void startTracking(Context context) {
        LocationTrackingService.start(context);
    }
}
