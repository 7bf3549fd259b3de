// Stand-in for Compose UI's platform composition locals as R8 renamed them: p = LocalViewConfiguration (no default here).
package t0;

public final class c0_2 {
    /** LocalViewConfiguration */
    public static final M.W0_2 p = new M.W0_2(null);

    private c0_2() {
    }
}
