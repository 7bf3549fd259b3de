// Stand-in for Compose's PathNode.RelativeVerticalTo as R8 renamed it.
package i0;

public final class t_2 {
    public final float a;

    public t_2(float dy) {
        this.a = dy;
    }
}
