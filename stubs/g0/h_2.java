// Stand-in for Compose's Stroke draw style as R8 renamed it: (width, miter, cap, join, default mask).
package g0;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
