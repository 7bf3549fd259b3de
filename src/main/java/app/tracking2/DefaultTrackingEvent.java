/*
 * Single shared TrackingEvent with no fields, reached through instance.
 */
package app.tracking2;

public final class DefaultTrackingEvent extends TrackingEvent {
    public static final DefaultTrackingEvent instance = new DefaultTrackingEvent();
}
