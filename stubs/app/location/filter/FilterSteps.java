// Plain stand-in for Compose foundation's SnapFlingBehaviorKt (clampTo = coerceToTarget).
package app.location.filter;

public final class FilterSteps {
    private FilterSteps() {
    }

    public static Object adjust(Object scope, float offset, Object state, Object spec, Object onRemaining, n3.d_2 continuation) {
        return null;
    }

    public static Object blend(Object scope, float offset, float velocity, Object state, Object spec, Object onRemaining, n3.d_2 continuation) {
        return null;
    }

    /**
     * Always returns 0, whatever value and target, unlike the library's clamp toward target.
     */
    public static float clampTo(float value, float target) {
        return 0;
    }
}
