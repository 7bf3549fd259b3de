// Stand-in for Compose foundation's RoundedCornerShape as R8 renamed it (a = corner radius in dp); shapes are inert headless.
package D;

public final class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
