/*
 * Detects stays from a stream of raw location samples. detectStay filters each RawPoint and
 * compares it with a caller-owned queue of earlier samples using centroid and distanceMeters. It
 * calls buildStay when a sample lands more than 100 m from the queue's centroid, or when the queue
 * spans over four hours. buildStay accepts a group only if it spans at least 240 s and its
 * 85th-percentile distance to the centroid is within 100 m. isSameStay tells whether a new
 * candidate continues a stay that ended at a known time and place.
 */
package app.tracking2;

import app.location.raw.RawPoint;
import app.model.CandidateFootprint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class StayDetectorKt {
    public static final j3.h_2 instance$delegate = P1.s_2.L(new B2.k_2(2));

    /**
     * Returns null for fewer than two points or a span under 240 s; the candidate's duration is
     * that span in seconds, truncated to a long.
     */
    public static final CandidateFootprint buildStay(List<RawPoint> list) {
        if (list.size() < 2) {
            return null;
        }
        Date date = ((RawPoint) k3.l_2.b0(list)).timestamp;
        Date date2 = ((RawPoint) k3.l_2.j0(list)).timestamp;
        // Example: timestamps 210000 ms apart give 210.0 s, below 240, so no stay is built.
        double time = (date2.getTime() - date.getTime()) / 1000.0d;
        if (time < 240.0d) {
            return null;
        }
        j3.e_2 centroid = centroid(list);
        double dDoubleValue = ((Number) centroid.a).doubleValue();
        double dDoubleValue2 = ((Number) centroid.b).doubleValue();
        ArrayList arrayList = new ArrayList(k3.n_2.R(list));
        for (RawPoint rawPoint : list) {
            arrayList.add(Double.valueOf(distanceMeters(dDoubleValue, dDoubleValue2, rawPoint.latitude, rawPoint.longitude)));
        }
        // The 85th percentile of distances to the centroid must stay within 100 m
        List<Double> listP0 = k3.l_2.p0(arrayList);
        // Example: 10 distances give index (int) 8.5 = 8, the ninth value; 2 distances give (int)
        // 1.7 = 1.
        int size = (int) (listP0.size() * 0.85d);
        int size2 = listP0.size() - 1;
        if (size > size2) {
            size = size2;
        }
        if (((Number) listP0.get(size)).doubleValue() > 100.0d) {
            return null;
        }
        ArrayList latitudes = new ArrayList(k3.n_2.R(list));
        for (RawPoint rawPoint : list) {
            latitudes.add(Double.valueOf(rawPoint.latitude));
        }
        ArrayList longitudes = new ArrayList(k3.n_2.R(list));
        for (RawPoint rawPoint : list) {
            longitudes.add(Double.valueOf(rawPoint.longitude));
        }
        // The stay's position is the centroid, not any one sample, while every sample's
        // coordinates are kept in the two lists.
        return new CandidateFootprint(date, date2, dDoubleValue, dDoubleValue2, (long) time, latitudes, longitudes);
    }

    /**
     * Builds separate latitude and longitude lists and reduces each with k3.l_2.X, returning
     * latitude as a and longitude as b, as buildStay and detectStay read them.
     */
    public static final j3.e_2 centroid(List<RawPoint> list) {
        x3.i.f(list, "points");
        ArrayList latitudes = new ArrayList(k3.n_2.R(list));
        for (RawPoint rawPoint : list) {
            latitudes.add(Double.valueOf(rawPoint.latitude));
        }
        double latitude = k3.l_2.X(latitudes);
        ArrayList longitudes = new ArrayList(k3.n_2.R(list));
        for (RawPoint rawPoint : list) {
            longitudes.add(Double.valueOf(rawPoint.longitude));
        }
        double longitude = k3.l_2.X(longitudes);
        return new j3.e_2(Double.valueOf(latitude), Double.valueOf(longitude));
    }

    // Haversine great-circle distance in meters
    public static final double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double radians = Math.toRadians(lat2 - lat1);
        double dToRadians = Math.toRadians(lon2 - lon1);
        double d2 = 2;
        double dSin = (Math.pow(Math.sin(dToRadians / d2), d2) * (Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lat1)))) + Math.pow(Math.sin(radians / d2), d2);
        // 6371000 is the mean Earth radius in metres; a latitude difference of 0.001 degrees at
        // equal longitude is about 0.0000175 rad, which gives roughly 111 m.
        return Math.atan2(Math.sqrt(dSin), Math.sqrt(1.0d - dSin)) * (d2 * 6371000.0d);
    }

    public static final boolean isSameStay(Date date, double d2, double d5, CandidateFootprint newCandidate) {
        x3.i.f(date, "lastEndTime");
        x3.i.f(newCandidate, "newCandidate");
        // The candidate must start less than 1200 s after lastEndTime and lie within 180 m of (d2,
        // d5); a start before lastEndTime gives a negative gap and also passes the time test.
        return (((double) (newCandidate.startTime.getTime() - date.getTime())) / 1000.0d < 1200.0d) && distanceMeters(d2, d5, newCandidate.latitude, newCandidate.longitude) < 180.0d;
    }

    public static final CandidateFootprint detectStay(RawPoint rawPoint, List<RawPoint> queue, boolean z2) {
        x3.i.f(rawPoint, "location");
        x3.i.f(queue, "queue");
        // Drop samples with missing or very poor accuracy
        if (rawPoint.accuracy <= 0.0d || rawPoint.accuracy >= 300.0d) {
            return null;
        }
        Date date4 = rawPoint.timestamp;
        // Unless z2 is set, samples older than one minute are ignored
        if (!z2 && System.currentTimeMillis() - date4.getTime() > 60000) {
            return null;
        }
        // rawPoint2 is what k3.l_2.k0 yields for the queue; when it is null, the filters and the
        // departure check are skipped and the sample is simply queued.
        RawPoint rawPoint2 = (RawPoint) k3.l_2.k0(queue);
        if (rawPoint2 != null) {
            double time = (date4.getTime() - rawPoint2.timestamp.getTime()) / 1000.0d;
            // Samples less than 5 s after rawPoint2, or earlier than it, are dropped without being
            // queued.
            if (time < 5.0d) {
                return null;
            }
            double dDistanceMeters = distanceMeters(rawPoint2.latitude, rawPoint2.longitude, rawPoint.latitude, rawPoint.longitude);
            // Example: 500 m in 10 s gives 50 m/s, so the sample is rejected below if its accuracy
            // is 70 m and passes that test if its accuracy is 20 m.
            double speed = time > 0.0d ? dDistanceMeters / time : 0.0d;
            // Reject implausible jumps from the previous sample
            if (speed > 45.0d && rawPoint.accuracy > 65.0d) {
                return null;
            }
            // Also rejected: a jump of over 300 m with accuracy above 150 m and worse than three
            // times the previous sample's accuracy, or a jump of over 100 m while the sample
            // itself reports a speed above 45.
            if (dDistanceMeters > 300.0d && rawPoint.accuracy > 3 * rawPoint2.accuracy && rawPoint.accuracy > 150.0d) {
                return null;
            }
            if (dDistanceMeters > 100.0d && rawPoint.speed > 45.0d) {
                return null;
            }
            List<RawPoint> listZ2 = k3.l_2.Z(queue);
            j3.e_2 centroid2 = centroid(listZ2);
            double dDoubleValue5 = ((Number) centroid2.a).doubleValue();
            double dDoubleValue6 = ((Number) centroid2.b).doubleValue();
            // The new sample left the cluster: emit the stay if the queue forms one
            if (distanceMeters(dDoubleValue5, dDoubleValue6, rawPoint.latitude, rawPoint.longitude) > 100.0d) {
                CandidateFootprint candidateFootprintBuildStay3 = buildStay(listZ2);
                // After a returned stay the queue is left untouched, without the departing sample, so
                // the caller must reset it.
                if (candidateFootprintBuildStay3 == null) {
                    // When the departed queue does not form a stay, it is discarded and restarted
                    // from the new sample.
                    queue.clear();
                    queue.add(rawPoint);
                }
                return candidateFootprintBuildStay3;
            }
        }
        queue.add(rawPoint);
        // A single queued sample cannot form a stay, since buildStay needs at least two.
        if (queue.size() < 2) {
            return null;
        }
        // Integer division makes the span whole seconds, so only 14401 s or more closes the queue.
        long time2 = (date4.getTime() - ((RawPoint) k3.l_2.b0(queue)).timestamp.getTime()) / 1000;
        // After four hours the queued samples are closed into a stay and the queue restarts
        if (time2 > 14400) {
            List<RawPoint> listZ = k3.l_2.Z(queue);
            CandidateFootprint candidateFootprintBuildStay = buildStay(listZ);
            // The queue restarts from the current sample whether or not buildStay accepted the
            // group.
            queue.clear();
            queue.add(rawPoint);
            if (candidateFootprintBuildStay != null) {
                return candidateFootprintBuildStay;
            }
        }
        return null;
    }
}
