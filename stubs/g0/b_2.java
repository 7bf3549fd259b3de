// Stand-in for Compose's CanvasDrawScope as R8 renamed it (a = its draw params).
package g0;

public final class b_2 implements d_2 {
    public final a_2 a = new a_2();

    @Override
    public long d() {
        return a.d;
    }
}
