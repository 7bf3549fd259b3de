// Stand-in for Compose's PathNode.RelativeArcTo as R8 outlined its constructor (radii and dx; no rotation, large arc, sweep, dy 0).
package i0;

public final class n_2 {
    public final float a;
    public final float b;
    public final float c;

    public n_2(float horizontalRadius, float verticalRadius, float dx) {
        this.a = horizontalRadius;
        this.b = verticalRadius;
        this.c = dx;
    }
}
