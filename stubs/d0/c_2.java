// Stand-in for Compose's Offset value class as R8 renamed its members (x and y float bits packed in one long).
package d0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;

    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
