// Stand-in for Material3's LocalTypography as R8 renamed it (a).
package K;

public final class f4 {
    public static final M.W0_2 a = new M.W0_2(e4::new);

    private f4() {
    }
}
