package app.hash.primitive;

import app.location.raw.RawPoint;
import app.location.raw.RawPointEntry;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The raw-track screen's helpers that R8 merged into one holder: toCsv writes the points for the
 * export.
 */
public final class TrackUi {
    private TrackUi() {
    }

    /** One line a point, oldest first as given, under a header. */
    public static String toCsv(List points) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        StringBuilder csv = new StringBuilder("time,latitude,longitude,accuracy,speed\n");
        for (Object item : points) {
            RawPoint point = item instanceof RawPointEntry ? ((RawPointEntry) item).point : (RawPoint) item;
            csv.append(format.format(point.timestamp)).append(',').append(point.latitude).append(',').append(point.longitude)
                    .append(',').append(point.accuracy).append(',').append(point.speed).append('\n');
        }
        return csv.toString();
    }
}
