/*
 * Immutable TrackingEvent for a stay in progress: its start time, position, optional address and
 * speed, with value equality over all five fields.
 */
package app.tracking2;

import java.util.Date;

public final class OngoingStay extends TrackingEvent {
    public final Date since;
    public final double latitude;
    public final double longitude;
    public final String address;
    public final double speed;

    public OngoingStay(Date since, double d2, double d5, String str, double d6) {
        x3.i.f(since, "since");
        this.since = since;
        this.latitude = d2;
        this.longitude = d5;
        this.address = str;
        this.speed = d6;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OngoingStay)) {
            return false;
        }
        OngoingStay ongoingStay = (OngoingStay) other;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        return x3.i.a(this.since, ongoingStay.since) && Double.compare(this.latitude, ongoingStay.latitude) == 0 && Double.compare(this.longitude, ongoingStay.longitude) == 0 && x3.i.a(this.address, ongoingStay.address) && Double.compare(this.speed, ongoingStay.speed) == 0;
    }

    public int hashCode() {
        int iC = app.hash.primitive.A_2.c(this.longitude, app.hash.primitive.A_2.c(this.latitude, this.since.hashCode() * 31, 31), 31);
        // address may be null and then adds 0 to the hash, so stays without an address still hash.
        String str = this.address;
        return Double.hashCode(this.speed) + ((iC + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "OngoingStay(since=" + this.since + ", lat=" + this.latitude + ", lon=" + this.longitude + ", address="
                + this.address + ", speed=" + this.speed + ")";
    }
}
