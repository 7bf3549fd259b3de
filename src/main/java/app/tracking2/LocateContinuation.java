/*
 * Holds the saved state of a suspended LocationTrackingService.locate call: label, result and the
 * lat, lon and tracker fields kept between steps.
 */
package app.tracking2;

import com.ct106.difangke.service.LocationTrackingService;

public final class LocateContinuation extends p3.c_2 {
    public int label;
    public double lat;
    public double lon;
    public Object result;
    public final LocationTrackingService service;
    public LocationTrackingService tracker;

    public LocateContinuation(LocationTrackingService locationTrackingService, p3.c_2 continuation) {
        super(continuation);
        this.service = locationTrackingService;
    }

    /**
     * Stores the value it is given in result, sets the sign bit of label so label becomes
     * negative, and re-enters locate with placeholder arguments and this object last.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LocationTrackingService locationTrackingService = this.service;
        return locationTrackingService.locate(null, 0.0d, 0.0d, this);
    }
}
