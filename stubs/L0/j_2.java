// Stand-in for Compose UI's TextDecoration (L0.j_2): None (b) and LineThrough (d), inert values.
package L0;

public final class j_2 {
    public static final j_2 b = new j_2();
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
