// Stand-in for Compose's PathNode.Close as R8 renamed it (b = the instance).
package i0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
