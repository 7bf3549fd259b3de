/*
 * Resumption frame for LocationTrackingService.syncLocation, with slots for two RawPoint values, a
 * coordinate pair and a timestamp.
 */
package app.tracking2;

import com.ct106.difangke.service.LocationTrackingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.location.raw.RawPoint;

public final class LocationSyncContinuation extends ContinuationImpl {

    public LocationTrackingService first;

    public RawPoint first2;

    public RawPoint second;

    public double latitude;

    public double longitude;

    public long timestamp;

    public Object result;

    public int labelState;

    public final LocationTrackingService trackingService;

    public LocationSyncContinuation(LocationTrackingService locationTrackingService, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.trackingService = locationTrackingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        // Re-entry supplies 0.0 for both coordinates and null for the two object arguments, and
        // passes this frame as the continuation.
        return this.trackingService.syncLocation(0.0d, 0.0d, null, null, this);
    }
}
