// Stand-in for Compose's PathNode.HorizontalTo as R8 renamed it.
package i0;

public final class j_2 {
    public final float a;

    public j_2(float x) {
        this.a = x;
    }
}
