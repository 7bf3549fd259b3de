/*
 * Resumption frame for the static LocationTrackingService.processLocation, holding generic slots,
 * strings and a coordinate pair that the call can keep across suspensions.
 */
package app.tracking2;

import com.ct106.difangke.service.LocationTrackingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationServiceCallContinuation extends ContinuationImpl {

    public LocationTrackingService serviceRef;

    public Object first;

    public Object second;

    public Object third;

    public String name;

    public String description;

    public Object fourth;

    public String text;

    public double latitude;

    public double longitude;

    public Object input;

    public int labelState;

    public final LocationTrackingService trackingService;

    public LocationServiceCallContinuation(LocationTrackingService locationTrackingService, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.trackingService = locationTrackingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.labelState |= Integer.MIN_VALUE;
        // On resume the coordinates go in as 0.0 and the two object arguments as null; the service
        // and this frame are the only real inputs, and the sign bit set above marks the call as a
        // resumption.
        return LocationTrackingService.processLocation(this.trackingService, 0.0d, 0.0d, null, null, this);
    }
}
