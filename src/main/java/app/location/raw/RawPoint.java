/*
 * A value for one location fix: a timestamp, latitude and longitude in degrees as distanceMeters
 * reads them, accuracy and speed. Equality and hashing cover all five fields.
 */
package app.location.raw;

import app.hash.primitive.A_2;

import java.util.Date;

import x3.i;

public final class RawPoint {
    public final double accuracy;
    public final double latitude;
    public final double longitude;
    public final double speed;
    public final Date timestamp;

    public RawPoint(Date timestamp, double latitude, double longitude, double accuracy, double speed) {
        i.f(timestamp, "timestamp");
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawPoint)) {
            return false;
        }
        RawPoint rawPoint = (RawPoint) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. Points parsed from the
        // same text therefore compare equal, while any bit-level difference still counts.
        return i.a(this.timestamp, rawPoint.timestamp) && Double.compare(this.latitude, rawPoint.latitude) == 0 && Double.compare(this.longitude, rawPoint.longitude) == 0 && Double.compare(this.accuracy, rawPoint.accuracy) == 0 && Double.compare(this.speed, rawPoint.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal points always produce the same hash.
        return Double.hashCode(this.speed) + A_2.c(this.accuracy, A_2.c(this.longitude, A_2.c(this.latitude, this.timestamp.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RawPoint(timestamp=" + this.timestamp + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", speed=" + this.speed + ")";
    }
}
