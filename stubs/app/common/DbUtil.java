// Stand-in for the R8-merged static holder app.common.DbUtil, its library member only: offsetOf = Compose's
// Offset(x, y) (x and y float bits packed in one long).
package app.common;

public final class DbUtil {
    private DbUtil() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
