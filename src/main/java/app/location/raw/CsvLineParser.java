/*
 * Turns text lines into list entries for RawLocationStore. In mode 0 each line adds at most one
 * RawPoint to output; in mode 1 the line itself is added. The constructor that takes a store
 * selects mode 0, and the one with only a list selects mode 1.
 */
package app.location.raw;

import F3.m_2;

import N.A_2;

import j3.j_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import x3.i;

public final class CsvLineParser implements w3.c_2 {
    public final int mode;
    public final ArrayList output;

    public CsvLineParser(ArrayList output) {
        this.mode = 1;
        this.output = output;
    }

    public CsvLineParser(RawLocationStore store, ArrayList output) {
        this.mode = 0;
        this.output = output;
    }

    @Override
    public final Object i(Object o) {
        switch (mode) {
            case 0:
                {
                    // Line format: epochSeconds,latitude,longitude[,accuracy[,speed]]
                    String line = (String) o;
                    i.f(line, "line");
                    // Lines that m_2.M accepts add nothing, and so do lines with fewer than three
                    // fields; fields past the fifth are ignored.
                    if (m_2.M(line)) {
                        return j_2.a;
                    }
                    List parts = m_2.U(new String[]{","}, line);
                    if (parts.size() < 3) {
                        return j_2.a;
                    }
                    try {
                        // All fields are parsed before anything is added, so a line with one bad
                        // number adds no point at all. The Throwable goes to A_2.E and does not
                        // propagate, so later lines are still handled.
                        double seconds = Double.parseDouble((String) parts.get(0));
                        double latitude = Double.parseDouble((String) parts.get(1));
                        double longitude = Double.parseDouble((String) parts.get(2));
                        double accuracy;
                        double speed;
                        // A three-field line gets accuracy and speed of 0.0, which always passes
                        // the accuracy-below-100 filter in distanceTravelled.
                        if (parts.size() > 3) {
                            accuracy = Double.parseDouble((String) parts.get(3));
                        } else {
                            accuracy = 0.0d;
                        }
                        if (parts.size() > 4) {
                            speed = Double.parseDouble((String) parts.get(4));
                        } else {
                            speed = 0.0d;
                        }
                        // Seconds become milliseconds by truncation: 12.5 gives 12500 ms, and
                        // 12.0009 gives 12000.
                        this.output.add(new RawPoint(new Date((long) (seconds * 1000)), latitude, longitude, accuracy, speed));
                    } catch (Throwable th) {
                        A_2.E(th);
                    }
                    return j_2.a;
                }
            default:
                {
                    String line = (String) o;
                    i.f(line, "it");
                    // Mode 1 keeps every line as given, without checking its content.
                    this.output.add(line);
                    return j_2.a;
                }
        }
    }
}
