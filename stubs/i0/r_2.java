// Stand-in for Compose's PathNode.RelativeVerticalTo as R8 renamed it.
package i0;

public final class r_2 {
    public final float a;

    public r_2(float dy) {
        this.a = dy;
    }
}
