/*
 * Resumption frame for LocationTrackingService.searchPlace, with slots for a RawPoint, a query
 * string, a second service reference and a coordinate pair. On resume it saves the incoming value
 * in result, sets the sign bit of labelState and calls searchPlace on trackingService with two
 * nulls and itself.
 */
package app.tracking2;

import com.ct106.difangke.service.LocationTrackingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.location.raw.RawPoint;

public final class PlaceSearchContinuation extends ContinuationImpl {

    public LocationTrackingService serviceRef;

    public RawPoint initialPoint;

    public String query;

    public LocationTrackingService poi;

    public double latitude;

    public double longitude;

    public Object result;

    public int labelState;

    public final LocationTrackingService trackingService;

    public PlaceSearchContinuation(LocationTrackingService locationTrackingService, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.trackingService = locationTrackingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.trackingService.searchPlace(null, null, this);
    }
}
