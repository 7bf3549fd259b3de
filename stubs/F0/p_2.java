// Stand-in for Compose text's FontFamily.Companion fields as R8 renamed them (c = Monospace).
package F0;

public final class p_2 {
    public static final l_2 c = new l_2("Monospace");

    private p_2() {
    }
}
