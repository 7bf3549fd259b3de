/*
 * Exercises StayDetectorKt's static functions directly on hand-built RawPoint lists. detectStay
 * takes one fix at a time together with a queue the caller owns. It returns a CandidateFootprint
 * when a departing fix or a run of about four hours closes the stay, and null otherwise. buildStay
 * judges a whole list, and isSameStay, centroid and distanceMeters are checked on small numbers.
 * With false as detectStay's last argument, a fix dated at T0 is rejected while a current one is
 * queued.
 */
package app.tracking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.location.raw.RawPoint;
import app.model.CandidateFootprint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class StayDetectorKtTest {
    /**
     * Fixed epoch milliseconds; fix() adds whole seconds to it.
     */
    private static final long T0 = 1_700_000_000_000L;

    private static RawPoint fix(long seconds, double lat, double lon, double accuracy) {
        return new RawPoint(new Date(T0 + seconds * 1000), lat, lon, accuracy, 0.0);
    }

    /**
     * Fixes every step seconds from fromSeconds to toSeconds inclusive, at 10 m accuracy. Each
     * multiple of 120 s is moved 0.0001° (about 11 m) north, so the cluster is not a single point.
     */
    private static List<RawPoint> cluster(long fromSeconds, long toSeconds, long step) {
        List<RawPoint> points = new ArrayList<>();
        for (long s = fromSeconds; s <= toSeconds; s += step) {
            points.add(fix(s, 30.0 + (s % 120 == 0 ? 0.0001 : 0.0), 120.0, 10));
        }
        return points;
    }

    @Test
    public void detectStayEmitsTheStayWhenTheUserLeaves() {
        List<RawPoint> queue = new ArrayList<>();
        // 0 to 600 s in 60 s steps gives 11 fixes, none of which closes a stay.
        for (RawPoint point : cluster(0, 600, 60)) {
            assertNull(StayDetectorKt.detectStay(point, queue, true));
        }
        // 30.003 is about 333 m north, far enough to end the stay.
        CandidateFootprint stay = StayDetectorKt.detectStay(fix(660, 30.003, 120.0, 10), queue, true);
        assertNotNull(stay);
        assertEquals(T0, stay.startTime.getTime());
        // The stay runs from T0 to the last cluster fix at 600 s.
        assertTrue(stay.duration >= 600);
        assertEquals(30.0, stay.latitude, 0.0005);
        assertEquals(120.0, stay.longitude, 1e-9);
        // The departing fix is not queued: the caller resets the queue.
        assertEquals(11, queue.size());
    }

    @Test
    public void detectStayRejectsBadFixesWithoutQueueingThem() {
        List<RawPoint> queue = new ArrayList<>();
        // Accuracies of 0 and 300 are rejected, as is a fix at T0 when the last argument is false.
        assertNull(StayDetectorKt.detectStay(fix(0, 30.0, 120.0, 0), queue, true));
        assertNull(StayDetectorKt.detectStay(fix(0, 30.0, 120.0, 300), queue, true));
        assertNull(StayDetectorKt.detectStay(fix(0, 30.0, 120.0, 10), queue, false)); // older than a minute
        assertTrue(queue.isEmpty());

        // Accuracy 40 is accepted and queued; the three fixes after it are rejected, leaving the
        // queue at 1.
        assertNull(StayDetectorKt.detectStay(fix(0, 30.0, 120.0, 40), queue, true));
        assertNull(StayDetectorKt.detectStay(fix(4, 30.0, 120.0, 10), queue, true));          // under 5 s
        assertNull(StayDetectorKt.detectStay(fix(60, 30.03, 120.0, 70), queue, true));        // 55 m/s, accuracy 70
        assertNull(StayDetectorKt.detectStay(fix(3600, 30.003, 120.0, 160), queue, true));    // 333 m, 4x accuracy
        assertEquals(1, queue.size());

        List<RawPoint> live = new ArrayList<>();
        // A fix dated now passes the age check even with false.
        StayDetectorKt.detectStay(new RawPoint(new Date(), 30.0, 120.0, 10, 0.0), live, false);
        assertEquals(1, live.size());
    }

    @Test
    public void shortOrScatteredRunsAreNoStay() {
        List<RawPoint> queue = new ArrayList<>();
        // Fixes at 0, 60 and 120 s span only two minutes.
        for (RawPoint point : cluster(0, 120, 60)) {
            StayDetectorKt.detectStay(point, queue, true);
        }
        RawPoint away = fix(180, 30.003, 120.0, 10);
        // The departure ends a run too short to be a stay, and the queue restarts from the
        // departing fix.
        assertNull(StayDetectorKt.detectStay(away, queue, true));
        assertEquals(List.of(away), queue);

        // One fix gives no stay. 240 fixes spanning 239 s give none, while 5 fixes spanning 240 s
        // give one, so the time span decides rather than the number of fixes.
        assertNull(StayDetectorKt.buildStay(List.of(fix(0, 30.0, 120.0, 10))));
        assertNull(StayDetectorKt.buildStay(cluster(0, 239, 1)));
        assertNotNull(StayDetectorKt.buildStay(cluster(0, 240, 60)));
        // Three fixes at 30.002 (about 222 m north) after the cluster spread the set too far for
        // one stay.
        List<RawPoint> scattered = new ArrayList<>(cluster(0, 600, 60));
        for (int i = 0; i < 3; i++) {
            scattered.add(fix(700 + i * 60, 30.002, 120.0, 10));
        }
        assertNull(StayDetectorKt.buildStay(scattered));
    }

    @Test
    public void aFourHourQueueIsClosedIntoAStay() {
        List<RawPoint> queue = new ArrayList<>();
        CandidateFootprint stay = null;
        // The loop stops at the first stay; it is expected at 14,460 s, four hours and a minute
        // after T0.
        for (long s = 0; s <= 14_460 && stay == null; s += 60) {
            stay = StayDetectorKt.detectStay(fix(s, 30.0, 120.0, 10), queue, true);
        }
        assertNotNull(stay);
        assertEquals(14_460, stay.duration);
        assertEquals(1, queue.size());
    }

    @Test
    public void isSameStayNeedsAShortGapAndANearCentre() {
        // The cluster, and so next's start, begins 1,200 s after T0.
        CandidateFootprint next = StayDetectorKt.buildStay(cluster(1200, 1800, 60));
        Date lastEnd = new Date(T0 + 10_000);
        // A 1,190 s gap with a centre about 111 m away is the same stay. A 1,200 s gap is not, and
        // neither is 30.002, about 222 m away.
        assertTrue(StayDetectorKt.isSameStay(lastEnd, 30.001, 120.0, next));
        assertFalse(StayDetectorKt.isSameStay(new Date(T0), 30.0, 120.0, next));
        assertFalse(StayDetectorKt.isSameStay(lastEnd, 30.002, 120.0, next));
    }

    @Test
    public void centroidAndDistance() {
        // The two fixes' midpoint, 30.001 and 120.002.
        j3.e_2 centre = StayDetectorKt.centroid(List.of(fix(0, 30.0, 120.0, 5), fix(60, 30.002, 120.004, 5)));
        assertEquals(30.001, (Double) centre.a, 1e-9);
        assertEquals(120.002, (Double) centre.b, 1e-9);
        // 0.001° of latitude is about 111.19 m.
        assertEquals(111.19, StayDetectorKt.distanceMeters(30.0, 120.0, 30.001, 120.0), 0.01);
    }
}
