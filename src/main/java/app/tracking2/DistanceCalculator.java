package app.tracking2;

/**
 * Distances in metres between two coordinates, by the stay detector's haversine.
 */
public final class DistanceCalculator {
    public static final DistanceCalculator shared = new DistanceCalculator();

    public double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        return distanceBetween(lat1, lon1, lat2, lon2);
    }

    public static double distanceBetween(double lat1, double lon1, double lat2, double lon2) {
        return StayDetectorKt.distanceMeters(lat1, lon1, lat2, lon2);
    }
}
