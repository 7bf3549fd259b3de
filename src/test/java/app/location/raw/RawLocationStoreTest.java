/*
 * Tests how RawLocationStore reads day CSV files: parsing around bad lines, smoothing away spikes
 * and inaccurate fixes, counting, distance travelled, reading back across midnight, and the
 * haversine distance. Each test writes files under RawLocations, named by the store's own
 * dateFormat. The store is built directly on the application context instead of coming from
 * getInstance.
 */
package app.location.raw;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RawLocationStoreTest {
    private static final long HOUR = 3_600_000L;
    private RawLocationStore store;
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        store = new RawLocationStore(context);
    }

    private void writeDay(Date day, String... lines) throws IOException {
        File file = new File(new File(context.getFilesDir(), "RawLocations"),
                RawLocationStore.dateFormat.format(day) + ".csv");
        try (FileWriter writer = new FileWriter(file)) {
            for (String line : lines) {
                writer.write(line + "\n");
            }
        }
    }

    /**
     * Seconds are written as a double, so Java prints the first fix's time as 1.7E9, and the
     * parser must accept that scientific form. The fifth field is 1.5 on every line.
     */
    private static String fix(long millis, double lat, double lon, double accuracy) {
        return (millis / 1000.0) + "," + lat + "," + lon + "," + accuracy + ",1.5";
    }

    private static List<Double> latitudes(List<?> points) {
        List<Double> result = new ArrayList<>();
        for (Object point : points) {
            result.add(((RawPoint) point).latitude);
        }
        return result;
    }

    @Test
    public void loadPointsParsesTheDayAndSmoothingDropsSpikes() throws IOException {
        Date day = new Date(1_700_000_000_000L);
        long t = day.getTime();
        writeDay(day,
                fix(t, 30.0, 120.0, 10),
                "",
                "not,a,number",
                "31.0,120.0",
                fix(t + 60_000, 30.02, 120.0, 10),      // 2.2 km out and back: a spike
                fix(t + 120_000, 30.0001, 120.0, 10),
                fix(t + 180_000, 30.03, 120.0, 600),    // 3.3 km on with accuracy 600
                fix(t + 240_000, 30.031, 120.0, 10),
                String.valueOf((t + 300_000) / 1000) + ",30.032,120.0");

        // Of the nine lines, the empty one, the non-numeric one and the two-field one are dropped,
        // leaving six points in file order.
        List raw = store.loadPoints(day, false);
        assertEquals(List.of(30.0, 30.02, 30.0001, 30.03, 30.031, 30.032), latitudes(raw));
        RawPoint last = (RawPoint) raw.get(5);
        // The last line has only three fields, so its accuracy comes back as 0.0 and its time as
        // the whole seconds written.
        assertEquals(0.0, last.accuracy, 0.0);
        assertEquals(t + 300_000, last.timestamp.getTime());

        // Smoothing drops the 30.02 spike, which goes out about 2.2 km and comes straight back,
        // and the 30.03 fix with accuracy 600, leaving four points.
        assertEquals(List.of(30.0, 30.0001, 30.031, 30.032), latitudes(store.loadPoints(day, true)));
        // 8 equals the number of non-empty lines written, the two unparseable ones included,
        // against six parsed points.
        assertEquals(8, store.countPoints(day));
        // A day without a file counts 0 and loads as an empty list.
        assertEquals(0, store.countPoints(new Date(t + 5 * 24 * HOUR)));
        assertEquals(List.of(), store.loadPoints(new Date(t + 5 * 24 * HOUR), true));
    }

    @Test
    public void distanceTravelledSkipsInaccurateFixesAndJumps() throws IOException {
        Date day = new Date(1_700_000_000_000L);
        long t = day.getTime();
        writeDay(day,
                fix(t, 30.0, 120.0, 10),
                fix(t + 100_000, 30.001, 120.0, 10),        // 111 m in 100 s
                fix(t + 150_000, 30.0015, 120.0, 150),      // inaccurate: left out
                fix(t + 200_000, 30.002, 120.0, 10),        // 111 m in 100 s
                fix(t + 201_000, 30.0026, 120.0, 10),       // 67 m in 1 s: too fast
                fix(t + 400_000, 30.0036, 120.0, 10));      // 111 m in 199 s
        // Three steps of about 111.2 m sum to 333.6. The fix with 150 m accuracy is skipped
        // entirely, so the second step runs from 30.001 to 30.002. The 67 m step in 1 s is not
        // counted, yet that fix still starts the last 111 m step over 199 s.
        assertEquals(333.6, store.distanceTravelled(day), 0.5);
    }

    @Test
    public void pointsSinceReadsYesterdayWhenTheCutOffCrossesMidnight() throws IOException {
        long now = System.currentTimeMillis();
        writeDay(new Date(now - 24 * HOUR),
                fix(now - 26 * HOUR, 30.0, 120.0, 10),
                fix(now - 24 * HOUR - 60_000, 30.0001, 120.0, 10));
        writeDay(new Date(now),
                fix(now - 2 * HOUR, 30.0002, 120.0, 10),
                fix(now - 600_000, 30.0003, 120.0, 10));

        // pointsSince counts hours back from now: with 1, only the fix from 10 minutes ago is in
        // range.
        assertEquals(List.of(30.0003), latitudes(store.pointsSince(1)));
        // With 25, the cut-off reaches back past today's start, so yesterday's file is read too.
        // Its fix from 24 hours and 1 minute ago counts; the one from 26 hours ago does not.
        assertEquals(List.of(30.0001, 30.0002, 30.0003), latitudes(store.pointsSince(25)));
    }

    @Test
    public void distanceMetersIsHaversine() {
        // A step of 0.001 degrees of latitude is about 111.19 m. The same step in longitude at
        // latitude 30 is shorter by cos 30°, about 96.29 m.
        assertEquals(111.19, RawLocationStore.distanceMeters(30.0, 120.0, 30.001, 120.0), 0.01);
        assertEquals(96.29, RawLocationStore.distanceMeters(30.0, 120.0, 30.0, 120.001), 0.01);
    }
}
