// Stand-in for Compose's IntOffset value class as R8 renamed its members (x in the high 32 bits, y in the low).
package M0;

public final class i {
    private i() {
    }

    /** copy with defaults: mask bit 1 keeps the old x, bit 2 keeps the old y */
    public static long a(long offset, int x, int y, int mask) {
        int newX = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) offset : y;
        return ((long) newX << 32) | (newY & 0xFFFFFFFFL);
    }
}
