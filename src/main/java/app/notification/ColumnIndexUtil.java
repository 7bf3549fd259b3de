/*
 * Builds the notification shown while location tracking runs. It reads the app's label, creates
 * the low-importance channel if the manager lacks it, then returns an ongoing notification
 * carrying the caller's text. Because of that check it can be built repeatedly, for example with
 * new text, without making the channel again.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The tracking service's notification.
 */
public final class ColumnIndexUtil {
    public static final String CHANNEL_ID = "location_tracking";

    private ColumnIndexUtil() {
    }

    /** The ongoing notification that shows text under the app's name; its channel is made once. */
    public static Notification buildNotification(Context context, String text) {
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created only when none with this id exists; otherwise the existing
        // channel is reused as it stands.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW));
        }
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(appName)
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }
}
