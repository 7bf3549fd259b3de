// Stand-in for Compose's PathNode.MoveTo as R8 renamed it.
package i0;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
