// Stand-in for Compose UI's ComposeUiNode.Companion members as R8 renamed them: b Constructor, f SetMeasurePolicy, e SetCompositionLocalMap, g SetCompositeKeyHash.
package s0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();

    private j_2() {
    }
}
