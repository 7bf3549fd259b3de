// Stand-in for Compose UI's BiasAlignment.Horizontal as R8 renamed it.
package Y;

public final class e_2 implements c_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
