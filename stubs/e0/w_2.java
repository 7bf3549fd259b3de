// Stand-in for Compose's LinearGradient brush as R8 renamed it: colours, start and end offsets, tile mode.
package e0;

public final class w_2 {
    public final java.util.List<?> a;
    public final long b;
    public final long c;
    public final int d;

    public w_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
