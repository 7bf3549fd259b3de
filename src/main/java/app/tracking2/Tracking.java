/*
 * TrackingEvent carrying a live position, whose boxed latitude and longitude may be null, and a
 * speed, with value equality.
 */
package app.tracking2;

public final class Tracking extends TrackingEvent {
    public final Double latitude;
    public final Double longitude;
    public final double speed;

    public Tracking(Double d2, Double d5, double d6) {
        this.latitude = d2;
        this.longitude = d5;
        this.speed = d6;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tracking)) {
            return false;
        }
        Tracking tracking = (Tracking) other;
        // Speed uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return x3.i.a(this.latitude, tracking.latitude) && x3.i.a(this.longitude, tracking.longitude) && Double.compare(this.speed, tracking.speed) == 0;
    }

    public int hashCode() {
        Double d2 = this.latitude;
        // A null coordinate adds 0 to the hash, so a position without coordinates still hashes.
        int iHashCode = (d2 == null ? 0 : d2.hashCode()) * 31;
        Double d5 = this.longitude;
        return Double.hashCode(this.speed) + ((iHashCode + (d5 != null ? d5.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "Tracking(lat=" + this.latitude + ", lon=" + this.longitude + ", speed=" + this.speed + ")";
    }
}
