// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClient, a device: a started
// client hands on the fixes that a run or a test delivers through the static deliver(...), and nothing
// else.
package com.amap.api.location;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static final List<AMapLocationClient> started = new ArrayList<>();
    /** The wall-clock time at boot: a fix's time is this plus the elapsed realtime. */
    private static final long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    private AMapLocationListener listener;
    private AMapLocationClientOption option;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        synchronized (started) {
            if (!started.contains(this)) {
                started.add(this);
            }
        }
    }

    public void stopLocation() {
        synchronized (started) {
            started.remove(this);
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    public boolean isStarted() {
        synchronized (started) {
            return started.contains(this);
        }
    }

    /** Hands the fix to every started client's listener; returns how many got it. */
    public static int deliver(AMapLocation location) {
        List<AMapLocationClient> clients;
        synchronized (started) {
            clients = new ArrayList<>(started);
        }
        int count = 0;
        for (AMapLocationClient client : clients) {
            if (client.listener != null) {
                client.listener.onLocationChanged(location);
                count++;
            }
        }
        return count;
    }

    /** The device's clock (epoch milliseconds): boot time plus elapsed realtime, so it moves as the looper's clock does. */
    public static long now() {
        return bootTime + SystemClock.elapsedRealtime();
    }

    /** A successful GPS fix now, with no speed and no address. */
    public static int deliver(double latitude, double longitude, float accuracy) {
        return deliver(latitude, longitude, accuracy, now());
    }

    /** A successful GPS fix at time (epoch milliseconds), with no speed and no address. */
    public static int deliver(double latitude, double longitude, float accuracy, long time) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        location.setTime(time);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return deliver(location);
    }
}
