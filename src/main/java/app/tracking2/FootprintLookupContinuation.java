/*
 * Resumption frame for LocationTrackingService.lookupFootprint: the public fields, including a
 * FootprintEntity and several strings, are slots the method can keep between suspensions, while
 * trackingService is the fixed receiver used when the frame resumes.
 */
package app.tracking2;

import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.service.LocationTrackingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FootprintLookupContinuation extends ContinuationImpl {

    public LocationTrackingService serviceRef;

    public Object initialFootprint;

    public Object candidate;

    public String reason;

    public FootprintEntity footprint;

    public String detail;

    public String note;

    public Object result;

    public int labelState;

    public final LocationTrackingService trackingService;

    public FootprintLookupContinuation(LocationTrackingService locationTrackingService, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.trackingService = locationTrackingService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument and this frame as the continuation.
        return this.trackingService.lookupFootprint(null, this);
    }
}
