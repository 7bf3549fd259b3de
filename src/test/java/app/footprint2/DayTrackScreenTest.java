/*
 * Drives the day-track screen over one day's CSV of raw fixes. setUp writes four fixes for
 * 2024-05-01 into the app's RawLocations folder, composes TrackUi.dayTrackScreen for that day and
 * waits until the last fix's time is shown, so each test starts from a fully listed day. The tests
 * read the printed node tree: the list rows, the drift tag, the map's line and circle, removing a
 * row by swipe and exporting the day to a picked document.
 */
package app.footprint2;

import com.ct106.difangke.Await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ct106.difangke.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.hash.primitive.TrackUi;
import app.location.raw.RawLocationStore;
import app.location.raw.RawPoint;
import headless.Node;
import headless.Ui;

/** The raw points of a day, composed headless through TrackUi.dayTrackScreen. */
@RunWith(RobolectricTestRunner.class)
public class DayTrackScreenTest {
    private final Date day = day(2024, 5, 1);
    /**
     * start is 08:00 on that day in epoch seconds, the unit of the CSV's first column.
     */
    private final long start = day.getTime() / 1000 + 8 * 3600;
    private MainActivity activity;
    private File csv;
    private int backs;

    private static Date day(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes every field first, so the result is local midnight. Calendar months count
        // from zero, hence m - 1.
        c.clear();
        c.set(y, m - 1, d);
        return c.getTime();
    }

    /**
     * Formats in the default time zone, the same one day() used, so time(start) reads 08:00:00.
     */
    private String time(long epochSeconds) {
        return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(epochSeconds * 1000));
    }

    private static t0.b0_2 view;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RawLocationStore.instance = null;
        File dir = new File(activity.getFilesDir(), "RawLocations");
        dir.mkdirs();
        // The file is named by the day in yyyy-MM-dd form. Each line holds epoch seconds,
        // latitude, longitude, accuracy in metres and a fifth value.
        csv = new File(dir, "2024-05-01.csv");
        // The third fix jumps about 2 km away and back within 10 s: a drift point.
        String lines = (start) + ",30.0000,120.0000,10.0,1.0\n"
                + (start + 5) + ",30.0001,120.0001,12.0,1.0\n"
                + (start + 10) + ",30.0200,120.0000,300.0,0.0\n"
                + (start + 15) + ",30.0002,120.0002,8.0,1.0\n";
        Files.write(csv.toPath(), lines.getBytes(StandardCharsets.UTF_8));
        view = new t0.b0_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The back callback does nothing but count its calls in backs.
            TrackUi.dayTrackScreen(day, () -> {
                backs++;
                return j3.j_2.a;
            }, (M.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Waiting for the fourth fix's time, 08:00:15, ensures every row is loaded before a test
        // reads the screen.
        awaitScreen(s -> s.contains(time(start + 15)));
    }

    private interface Check {
        boolean ok(String screen);
    }

    private String awaitScreen(Check check) {
        // Polls the root's print until check accepts it, then echoes the accepted screen to the
        // test output.
        String screen = Await.until(() -> view.root().print(), check::ok);
        System.out.println(screen);
        return screen;
    }

    private static List<Node> nodes(String kind) {
        List<Node> out = new ArrayList<>();
        // Walks every node of the root's screen and keeps those of the given kind, such as the
        // "swipe" rows or the map's "polyline" and "circle".
        for (Node n : view.root().screen().all()) {
            if (n.kind.equals(kind)) {
                out.add(n);
            }
        }
        return out;
    }

    @Test
    public void listsEachFixWithItsTimeAndAccuracyFlagsTheDriftAndDrawsTheMap() throws Exception {
        String screen = view.root().print();
        // Each time is matched with its quotes, so a text node must hold exactly that time rather
        // than a longer string containing it.
        for (long t : new long[] {start, start + 5, start + 10, start + 15}) {
            assertTrue(time(t), screen.contains("\"" + time(t) + "\""));
        }
        // Accuracy shows rounded to whole metres: 10.0 prints as "±10m" and 300.0 as "±300m".
        assertTrue(screen.contains("\"±10m\"") && screen.contains("\"±12m\"") && screen.contains("\"±300m\"") && screen.contains("\"±8m\""));
        assertTrue(screen.contains("共 4 个点，漂移 1 个"));
        // The top bar (TrackPanel): the title and the day.
        assertTrue(screen.contains("\"原始轨迹点\"") && screen.contains("\"5月1日\""));
        // Only the 300 m fix carries the drift tag: it sits in the same swipe row as its time.
        List<Node> rows = nodes("swipe");
        // One swipe row per fix, the drift fix included.
        assertEquals(4, rows.size());
        for (Node row : rows) {
            String text = row.print() + row.line();
            boolean drift = containsText(row, "漂移");
            // In each row, holding the 08:00:10 time and holding the 漂移 tag must agree. The row's
            // own print is the failure message.
            assertEquals(text, containsText(row, time(start + 10)), drift);
        }
        // The map got the clean line through the three good fixes and a circle on the drift one.
        List<Node> lines = nodes("polyline");
        assertEquals(1, lines.size());
        // The polyline value lists latitude,longitude pairs joined by spaces, and only for the
        // three good fixes; the jump to 30.02 is left out of the line.
        assertEquals("30.0,120.0 30.0001,120.0001 30.0002,120.0002", lines.get(0).value);
        List<Node> circles = nodes("circle");
        assertEquals(1, circles.size());
        // Only the prefix of the circle's value is checked: it starts with the drift fix's
        // coordinates.
        assertTrue(circles.get(0).value.startsWith("30.02,120.0"));
    }

    private static boolean containsText(Node node, String text) {
        for (Node n : node.all()) {
            if (text.equals(n.text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void swipingAPointAwayDeletesItFromTheListAndTheDaysFile() throws Exception {
        Node row = null;
        // If several rows held that time, the last one found would be kept.
        for (Node n : nodes("swipe")) {
            if (containsText(n, time(start + 5))) {
                row = n;
            }
        }
        assertNotNull(row);
        ((kotlin.jvm.functions.Function0<?>) row.onDismissRequest).invoke();
        String screen = awaitScreen(s -> !s.contains(time(start + 5)));
        assertFalse(screen.contains("\"" + time(start + 5) + "\""));
        assertTrue(screen.contains("\"" + time(start + 15) + "\""));
        // The file is polled for up to five seconds after the row leaves the screen, because the
        // rewrite on disk can finish after the list has updated.
        long until = System.currentTimeMillis() + 5_000;
        String file = "";
        while (System.currentTimeMillis() < until) {
            file = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
            if (!file.contains((start + 5) + ",")) {
                break;
            }
            Thread.sleep(10);
        }
        assertFalse(file.contains((start + 5) + ","));
        // Three lines stay in the file, and a fresh load through the store agrees.
        assertEquals(3, file.trim().split("\n").length);
        assertEquals(3, RawLocationStore.getInstance(activity).loadPoints(day, false).size());
    }

    @Test
    public void exportWritesTheDaysFixesToTheChosenDocument() throws Exception {
        view.root().tap("导出当天轨迹点");
        // Tapping the export button starts a create-document request. Robolectric records it
        // instead of opening a picker, and the suggested file name travels in EXTRA_TITLE.
        Intent request = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("DiFangKe_RawPoints_2024-05-01.csv", request.getStringExtra(Intent.EXTRA_TITLE));
        File out = new File(activity.getCacheDir(), "export.csv");
        // Answering with a file URI in the cache folder lets the test read the written bytes
        // straight back.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        Await.until(out::length, length -> length > 0);
        List<RawPoint> points = RawLocationStore.getInstance(activity).loadPoints(day, false);
        // The document must equal TrackUi.toCsv over the load that keeps the drift fix. It has
        // five lines, one more than the four fixes.
        assertEquals(TrackUi.toCsv(points), new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        assertEquals(5, new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).trim().split("\n").length);
    }
}
