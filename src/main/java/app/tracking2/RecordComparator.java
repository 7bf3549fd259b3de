/*
 * One Comparator class serves several record types, chosen by the kind given to the constructor;
 * each case casts both arguments and returns A_2.z of their time values.
 */
package app.tracking2;

import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.Comparator;

import N.A_2;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            // Kind 0 compares SimpleItem.time, kind 1 FootprintEntity start times and kind 2
            // TransportRecordEntity start times; a kind that does not match the element type
            // throws ClassCastException.
            case 0:
                return A_2.z(((SimpleItem) a).time, ((SimpleItem) b).time);
            case 1:
                return A_2.z(((FootprintEntity) a).getStartTime(), ((FootprintEntity) b).getStartTime());
            case 2:
                return A_2.z(((TransportRecordEntity) a).getStartTime(), ((TransportRecordEntity) b).getStartTime());
            // Every other kind, negatives included, falls back to the TransportRecordEntity case,
            // so kind 5 sorts like kind 2.
            default:
                return A_2.z(((TransportRecordEntity) a).getStartTime(), ((TransportRecordEntity) b).getStartTime());
        }
    }
}
