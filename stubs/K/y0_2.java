// Stand-in for Material3's LocalColorScheme as R8 renamed it (a); defaults to the light scheme.
package K;

public final class y0_2 {
    public static final M.W0_2 a = new M.W0_2(w0_2::new);

    private y0_2() {
    }
}
