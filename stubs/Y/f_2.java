// Stand-in for Compose UI's BiasAlignment.Vertical as R8 renamed it.
package Y;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
