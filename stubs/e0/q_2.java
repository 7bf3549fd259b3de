// Stand-in for Compose's Color value class as R8 renamed it: a boxed colour (a) and the ARGB constants and copy on packed longs.
package e0;

public final class q_2 {
    /** Black */
    public static final long b = pack(0xFF000000L);
    /** Gray */
    public static final long d = pack(0xFF888888L);
    /** LightGray */
    public static final long e = pack(0xFFCCCCCCL);
    /** Red */
    public static final long g = pack(0xFFFF0000L);
    /** White */
    public static final long f = pack(0xFFFFFFFFL);
    /** Transparent */
    public static final long i_2 = pack(0x00000000L);

    /** the boxed colour */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** A colour as Compose packs an sRGB ARGB int: the int in the high 32 bits. */
    static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack((argb & 0x00FFFFFFL) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }

    /** DarkGray */
    public static final long c = pack(0xFF444444L);
}
