// Stand-in for Compose UI's BiasAlignment as R8 renamed it.
package Y;

public final class d_2 implements g_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
