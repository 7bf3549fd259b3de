// Stand-in for Material3's ListItemDefaults as R8 renamed it: a = Elevation, a(containerColor) = colors(containerColor); inert headless.
package K;

public final class X0_2 {
    public static final float a = 0.0F;

    private X0_2() {
    }

    public static W0_2 a(long containerColor, M.o_2 composer, int defaults) {
        return new W0_2();
    }
}
