// Stand-in for an R8-merged static holder d2.u_2 (IntOffset(x, y) among others).
package d2;

public final class u_2 {
    private u_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
