package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks the system for what tracking needs once the foreground location is granted: from Android
 * 10 on, location in the background, which the system asks for on its own.
 */
public final class PermissionRequester {
    public final Context context;

    public PermissionRequester(Context context) {
        this.context = context;
    }

    public final boolean isLocationGranted() {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    public final void requestBackgroundLocation() {
        if (Build.VERSION.SDK_INT >= 29 && isLocationGranted() && context instanceof Activity
                && context.checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ((Activity) context).requestPermissions(new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 0x4CFF);
        }
    }
}
