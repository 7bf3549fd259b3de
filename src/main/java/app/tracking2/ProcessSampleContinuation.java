/*
 * Saved state for a suspended LocationTrackingService.handleLocation call, holding the current
 * RawPoint sample, a CandidateFootprint stay, and the label and result of the last step.
 */
package app.tracking2;

import com.ct106.difangke.service.LocationTrackingService;

import app.location.raw.RawPoint;
import app.model.CandidateFootprint;

public final class ProcessSampleContinuation extends p3.c_2 {
    public int label;
    public Object result;
    public CandidateFootprint stay;
    public RawPoint sample;
    public final LocationTrackingService service;
    public LocationTrackingService tracker;

    public ProcessSampleContinuation(LocationTrackingService locationTrackingService, p3.c_2 continuation) {
        super(continuation);
        this.service = locationTrackingService;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE turns on the sign bit of label, so any label value becomes negative.
        this.label |= Integer.MIN_VALUE;
        // handleLocation receives this object last, with zero and null placeholders.
        return LocationTrackingService.handleLocation(this.service, 0.0d, 0.0d, 0.0d, 0.0d, null, null, this);
    }
}
