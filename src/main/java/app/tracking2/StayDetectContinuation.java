/*
 * Saved state for a suspended LocationTrackingService.checkStay call: the position lat and lon,
 * the since and lastTime dates, and the label and result of the last step.
 */
package app.tracking2;

import com.ct106.difangke.service.LocationTrackingService;

import java.util.Date;

public final class StayDetectContinuation extends p3.c_2 {
    public double lat;
    public Date lastTime;
    public double lon;
    public int label;
    public Object result;
    public final LocationTrackingService service;
    public Date since;
    public LocationTrackingService tracker;

    public StayDetectContinuation(LocationTrackingService locationTrackingService, p3.c_2 continuation) {
        super(continuation);
        this.service = locationTrackingService;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters checkStay with null and zero arguments and
        // this object last.
        this.label |= Integer.MIN_VALUE;
        LocationTrackingService locationTrackingService = this.service;
        return locationTrackingService.checkStay(null, null, 0.0d, 0.0d, this);
    }
}
