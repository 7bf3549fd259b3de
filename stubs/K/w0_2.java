// Stand-in for Material3's ColorScheme as R8 renamed it: a primary, p surface variant, q on surface, s on surface variant, w error, B outline variant (light defaults).
package K;

public final class w0_2 {
    public long a = e0.B_2.c(0xFF6750A4L);
    public long p = e0.B_2.c(0xFFE7E0ECL);
    public long q = e0.B_2.c(0xFF1C1B1FL);
    public long s = e0.B_2.c(0xFF49454FL);
    /** error */
    public long w = e0.B_2.c(0xFFB3261EL);
    /** outlineVariant */
    public long B = e0.B_2.c(0xFFCAC4D0L);
    /** surfaceVariant, as a second name */
    public long r = p;
}
