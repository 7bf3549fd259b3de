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

    /** Starts location tracking and saves it as switched on, as the settings' tracking switch does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startTracking(Context context) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                        app.settings.SettingsRepositoryKt.preferencesStore(context), new app.settings.SetServiceEnabledPreference(true, null),
                        (kotlin.coroutines.Continuation) continuation));
        LocationTrackingService.start(context);
    }
}
