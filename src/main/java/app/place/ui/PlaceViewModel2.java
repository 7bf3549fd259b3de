package app.place.ui;

import android.app.Application;
import android.content.Context;

import app.settings.SettingsRepository;

/**
 * The settings screen's view model. updateInfoState holds the UpdateInfo of the last update check
 * (null before a check, after a failed one, and once the update dialog is closed). repository
 * holds the settings; reload() reschedules the reminders from them.
 */
public final class PlaceViewModel2 extends androidx.lifecycle.a_2 {
    public final K3.b0_2 updateInfoState;
    public final SettingsRepository repository;
    private kotlinx.coroutines.Job reloadJob;

    public PlaceViewModel2(Application application) {
        super(application);
        x3.i.f(application, "application");
        this.updateInfoState = K3.M_2.b(null);
        this.repository = com.ct106.difangke.DiFangKeApp.container().settingsRepository();
    }

    public Context appContext() {
        return e().getApplicationContext();
    }

    /** = appContext */
    public Context context() {
        return appContext();
    }

    /** Schedules or cancels the reminder work as the settings now say; a reload still reading older settings stops. */
    public void reload() {
        if (reloadJob != null) {
            reloadJob.cancel(null);
        }
        reloadJob = H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                NotificationRefreshJobKt.refreshNotifications(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
