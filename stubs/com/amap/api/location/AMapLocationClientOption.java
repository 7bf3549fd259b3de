// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClientOption: keeps what
// is set; the stand-in client delivers only the fixes it is given, whatever the interval.
package com.amap.api.location;

public class AMapLocationClientOption {
    private long interval = 2000;

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
