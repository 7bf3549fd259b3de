package app.tracking2;

/**
 * The live tracking state that the day timeline shows: {@link DefaultTrackingEvent} (not
 * recording), {@link Tracking} (looking for a place) or {@link OngoingStay} (staying).
 */
public abstract class TrackingEvent {
}
