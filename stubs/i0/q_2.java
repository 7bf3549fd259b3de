// Stand-in for Compose's PathNode.RelativeLineTo as R8 renamed it.
package i0;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
