// Stand-in for Compose's AndroidCanvas holder as R8 renamed it (a = EmptyCanvas, a marker headless).
package e0;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
