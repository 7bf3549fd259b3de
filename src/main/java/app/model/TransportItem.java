/*
 * Timeline entry that wraps one TransportRecordEntity; equals, hashCode and toString all defer to
 * that record, so two items are equal exactly when their records are.
 */
package app.model;

import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TransportItem extends TimelineItem {

    public final TransportRecordEntity transport;

    public TransportItem(TransportRecordEntity transport) {
        // Rejects null at once, since equals, hashCode and getStartTime all dereference transport.
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.transport = transport;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.transport, ((TransportItem) obj).transport);
    }

    public final int hashCode() {
        return this.transport.hashCode();
    }

    public final String toString() {
        return "TransportItem(transport=" + this.transport + ")";
    }
}
