/*
 * Keeps raw location fixes as one CSV file per local day under the app's files folder, and reads
 * them back as RawPoint lists. append writes one line per fix. loadPoints parses a day through
 * CsvLineParser and can drop spike points. distanceTravelled, loadRawPoints and pointsSince all
 * build on loadPoints. deletePoint rewrites a day's file through a temporary copy. append and
 * deletePoint are both synchronized on the store, so neither can run in the middle of the other.
 */
package app.location.raw;

import E.n_2;

import F3.m_2;

import O.h_2;

import transport.TransportTypeMapper;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k3.l_2;
import k3.u_2;

import x3.i;

public final class RawLocationStore {
    /**
     * Built once by getInstance; volatile lets the unlocked first check see a fully constructed
     * store.
     */
    public static volatile RawLocationStore instance;
    public static final TransportTypeMapper typeMapper = new TransportTypeMapper(24);
    /** The companion, as Kotlin-style callers name it ({@code INSTANCE.init(app)}). */
    public static final TransportTypeMapper INSTANCE = typeMapper;
    /**
     * SimpleDateFormat is not thread-safe, hence the lock in fileFor. Locale.US keeps ASCII digits
     * in file names, and the default time zone decides where a day ends.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final File directory;

    public RawLocationStore(Context context) {
        File file = new File(context.getFilesDir(), "RawLocations");
        file.mkdirs();
        this.directory = file;
    }

    public static RawLocationStore getInstance(Context context) {
        // Only the first caller's context is used; later calls get the same store whatever context
        // they pass.
        if (instance == null) {
            synchronized (RawLocationStore.class) {
                if (instance == null) {
                    instance = new RawLocationStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static RawLocationStore instance(Context context) {
        return getInstance(context);
    }

    /**
     * Rewrites the day's file without the lines whose time is the point's (to the millisecond, as
     * CsvLineParser reads it); the other lines stay as they were. Returns how many were dropped.
     */
    public final synchronized int deletePoint(Date date, RawPoint point) {
        File file = fileFor(date);
        if (!file.exists()) {
            return 0;
        }
        ArrayList<String> kept = new ArrayList<>();
        int dropped = 0;
        // Each line is parsed alone through a mode-0 CsvLineParser, and lines that yield no point
        // are kept unchanged.
        for (String line : (ArrayList<String>) h_2.A(file)) {
            ArrayList parsed = new ArrayList();
            new CsvLineParser(this, parsed).i(line);
            // The file comes from date, but the match uses point.timestamp, so the two must fall
            // on the same day for anything to be dropped.
            if (parsed.size() == 1 && ((RawPoint) parsed.get(0)).timestamp.getTime() == point.timestamp.getTime()) {
                dropped++;
            } else {
                kept.add(line);
            }
        }
        if (dropped > 0) {
            // Writing a .tmp sibling and renaming it over the day file replaces the file in one
            // step. On a write error the temp file is removed and the error is rethrown unchecked.
            File temp = new File(this.directory, file.getName() + ".tmp");
            StringBuilder text = new StringBuilder();
            for (String line : kept) {
                text.append(line).append('\n');
            }
            try (java.io.Writer writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(temp), F3.a_2.a)) {
                writer.write(text.toString());
            } catch (java.io.IOException e) {
                temp.delete();
                throw new java.io.UncheckedIOException(e);
            }
            if (!temp.renameTo(file)) {
                temp.delete();
                throw new IllegalStateException("cannot replace " + file);
            }
        }
        return dropped;
    }

    public final int countPoints(Date date) {
        i.f(date, "date");
        File file = fileFor(date);
        int count = 0;
        if (!file.exists()) {
            return 0;
        }
        // Lines are counted without being parsed, so a line CsvLineParser would reject still
        // counts; a missing file gives 0.
        ArrayList lines = h_2.A(file);
        if (!lines.isEmpty()) {
            for (String line : (ArrayList<String>) lines) {
                // Non-blank lines are counted; a negative count means overflow.
                if (!m_2.M(line) && ++count < 0) {
                    k3.m_2.P();
                    throw null;
                }
            }
        }
        return count;
    }

    public final double distanceTravelled(Date date) {
        i.f(date, "date");
        Iterable points = (Iterable) loadPoints(date, true);
        ArrayList accurate = new ArrayList<>();
        for (Object obj : points) {
            if (((RawPoint) obj).accuracy < 100.0d) {
                accurate.add(obj);
            }
        }
        if (accurate.size() < 2) {
            return 0.0d;
        }
        double d = 0.0d;
        for (int i = 0; i < accurate.size() - 1; i++) {
            RawPoint rawPoint = (RawPoint) accurate.get(i);
            RawPoint rawPoint2 = (RawPoint) accurate.get(i + 1);
            double distance = distanceMeters(rawPoint.latitude, rawPoint.longitude, rawPoint2.latitude, rawPoint2.longitude);
            // Segments run between consecutive accurate points. Example: 900 m in 30 s is 30 m/s
            // and is added, while 900 m in 20 s is exactly 45 m/s and is skipped. Any pair with
            // zero or negative time is also skipped.
            double time = (rawPoint2.timestamp.getTime() - rawPoint.timestamp.getTime()) / 1000.0d;
            // Segments faster than 45 m/s are ignored as jumps.
            if (time > 0.0d && distance / time < 45.0d) {
                d += distance;
            }
        }
        return d;
    }

    public final File fileFor(Date date) {
        synchronized (dateFormat) {
            // The day formatted as yyyy-MM-dd names the .csv file, so every fix of one local day
            // maps to the same file.
            return new File(this.directory, n_2.v(dateFormat.format(date), ".csv"));
        }
    }

    /** Appends the fix to its day's file as epochSeconds,lat,lon,accuracy,speed. */
    public final synchronized void append(RawPoint point) {
        // Integer division drops the milliseconds: 12345 ms is written as 12, so a reloaded
        // point's timestamp is a whole second.
        String line = (point.timestamp.getTime() / 1000) + "," + point.latitude + "," + point.longitude + "," + point.accuracy + "," + point.speed + "\n";
        try (java.io.FileWriter writer = new java.io.FileWriter(fileFor(point.timestamp), true)) {
            writer.write(line);
        } catch (java.io.IOException e) {
            // Write errors are only logged, so the caller is not told that the fix was lost.
            android.util.Log.e("RawLocationStore", "append failed", e);
        }
    }

    public final List loadPoints(Date date, boolean smoothen) {
        i.f(date, "date");
        File file = fileFor(date);
        if (!file.exists()) {
            return u_2.a;
        }
        ArrayList points = new ArrayList();
        h_2.u(file, F3.a_2.a, new CsvLineParser(this, points));
        // Without smoothing, the points come back in file order, unsorted.
        if (!smoothen) {
            return points;
        }
        if (points.size() < 3) {
            return points;
        }
        ArrayList kept = new ArrayList();
        kept.add(points.get(0));
        for (int i = 1; i < points.size() - 1; i++) {
            // Each middle point is measured against the last kept point, not the raw previous one.
            // After a drop, the next point is therefore judged from the point before the spike.
            RawPoint rawPoint = (RawPoint) l_2.j0(kept);
            RawPoint rawPoint2 = (RawPoint) points.get(i);
            RawPoint rawPoint3 = (RawPoint) points.get(i + 1);
            double distanceToCurrent = distanceMeters(rawPoint.latitude, rawPoint.longitude, rawPoint2.latitude, rawPoint2.longitude);
            double distanceToNext = distanceMeters(rawPoint2.latitude, rawPoint2.longitude, rawPoint3.latitude, rawPoint3.longitude);
            double distanceSkipping = distanceMeters(rawPoint.latitude, rawPoint.longitude, rawPoint3.latitude, rawPoint3.longitude);
            // Drop isolated spikes and far-off points with poor accuracy.
            if ((!(distanceToCurrent > 1000.0d) || !(distanceToNext > 1000.0d) || !(distanceSkipping < 500.0d)) && (!(rawPoint2.accuracy > 500.0d) || !(distanceToCurrent > 2000.0d))) {
                kept.add(rawPoint2);
            }
        }
        // The first and last points are always kept, whatever their distances.
        kept.add(l_2.j0(points));
        return kept;
    }

    /**
     * The day's smoothed points; with includePreviousDay the previous day's come first, so that a
     * stay begun before midnight is seen whole.
     */
    public final List<RawPoint> loadRawPoints(Date day, boolean includePreviousDay) {
        List<RawPoint> points = loadPoints(day, true);
        if (!includePreviousDay) {
            return points;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        // Each day is smoothed on its own, so the join between the two days is never filtered. The
        // previous day comes from Calendar in the default time zone.
        return l_2.m0(loadPoints(calendar.getTime(), true), points);
    }

    public final ArrayList pointsSince(double hours) {
        Date date = new Date();
        // Example: hours 1.5 gives a cut-off 5,400,000 ms before now; any fraction of a
        // millisecond is truncated.
        Date date2 = new Date(date.getTime() - ((long) ((3600 * hours) * 1000)));
        Iterable todayPoints = (Iterable) loadPoints(date, true);
        ArrayList recent = new ArrayList();
        for (Object obj : todayPoints) {
            if (((RawPoint) obj).timestamp.compareTo(date2) >= 0) {
                recent.add(obj);
            }
        }
        // Start of today; earlier cut-offs also need yesterday's file.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this is local
        // midnight today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        if (date2.compareTo(calendar.getTime()) < 0) {
            // Only today's and yesterday's files are read. With hours 48, points older than
            // yesterday's file are still not returned.
            Iterable yesterdayPoints = (Iterable) loadPoints(new Date(date.getTime() - 86400000), true);
            ArrayList recentYesterday = new ArrayList();
            for (Object obj2 : yesterdayPoints) {
                if (((RawPoint) obj2).timestamp.compareTo(date2) >= 0) {
                    recentYesterday.add(obj2);
                }
            }
            return l_2.m0(recentYesterday, recent);
        }
        return recent;
    }

    // Haversine distance in meters.
    public static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double radians = Math.toRadians(lat2 - lat1);
        double radians2 = Math.toRadians(lon2 - lon1);
        double sinLat = Math.sin(radians / 2.0d);
        double cosProduct = Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2));
        double sinLon = Math.sin(radians2 / 2.0d);
        double haversine = (sinLon * sinLon * cosProduct) + (sinLat * sinLat);
        // 6371000 is the Earth's mean radius in meters, and atan2 of the two roots gives half the
        // central angle. One degree of latitude comes to about 111,195 m.
        return Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * 6371000.0d * 2.0d;
    }
}
