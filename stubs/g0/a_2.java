// Stand-in for Compose's CanvasDrawScope.DrawParams as R8 renamed it: a density, b layout direction, c canvas, d size.
package g0;

public final class a_2 {
    public M0.b_2 a;
    public M0.l_2 b;
    public e0.c_2 c;
    public long d;
}
