/*
 * Calls TrackUi.trackRecordItem again with its stored start and end points, autoPlaySlow flag, and
 * back and export callbacks, using the given composer. The second argument is ignored; the flags
 * come from changedFlags.
 */
package app.footprint2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.location.raw.RawPointEntry;
import app.hash.primitive.TrackUi;

public final class TrackScreenContent implements Function2 {
    public final RawPointEntry startPoint;
    public final RawPointEntry endPoint;
    public final boolean autoPlaySlow;
    public final Function0 onBack;
    public final Function0 onExport;
    public final int changedFlags;

    public TrackScreenContent(RawPointEntry startPoint, RawPointEntry endPoint, boolean autoPlaySlow, Function0 onBack, Function0 onExport, int changedFlags) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.autoPlaySlow = autoPlaySlow;
        this.onBack = onBack;
        this.onExport = onExport;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // OR-ing 1 sets the lowest bit before M.p_2.R is applied; changedFlags 6 becomes 7.
        int iUpdateChangedFlags = M.p_2.R(this.changedFlags | 1);
        TrackUi.trackRecordItem(this.startPoint, this.endPoint, this.autoPlaySlow, this.onBack, this.onExport, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
