// Plain stand-in for Compose foundation's SnapFlingBehavior (the first commit's fling frames call it).
package app.location.filter;

public final class FilterEngine {
    public Object filter(Object scope, float velocity, Object onRemaining, n3.d_2 continuation) {
        return null;
    }

    public Object resumeState(Object scope, float velocity, Object onRemaining, n3.d_2 continuation) {
        return null;
    }

    public static Object smooth(FilterEngine engine, Object scope, float offset, float velocity, Object onRemaining, n3.d_2 continuation) {
        return null;
    }
}
