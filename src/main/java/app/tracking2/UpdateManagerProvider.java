/*
 * Lazily creates and returns the shared UpdateManager kept in the static UpdateManager.instance,
 * using double-checked locking on this provider.
 */
package app.tracking2;

import android.app.Application;
import android.content.Context;

import com.ct106.difangke.service.UpdateManager;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateManagerProvider {
    public final UpdateManager getUpdateManager(Application application) {
        // The fast path reads the static without locking; the second read inside the lock stops a
        // thread that was waiting from creating another manager after the first one was set.
        UpdateManager updateManager = UpdateManager.instance;
        if (updateManager == null) {
            synchronized (this) {
                updateManager = UpdateManager.instance;
                if (updateManager == null) {
                    Context applicationContext = application.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // The manager is built from the application context rather than the
                    // Application passed in, with null as the second argument.
                    UpdateManager updateManager2 = new UpdateManager(applicationContext, null);
                    UpdateManager.instance = updateManager2;
                    updateManager = updateManager2;
                }
            }
        }
        return updateManager;
    }
}
