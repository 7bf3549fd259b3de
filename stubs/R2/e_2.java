// Stand-in for Compose's FlingCalculator (R8-renamed): a = friction, b = density; no fling distance is computed.
package R2;

public final class e_2 {
    public final float a;
    public final float b;

    public e_2(float friction, float density) {
        this.a = friction;
        this.b = density;
    }

    /** deceleration */
    public double b(float velocity) {
        return 0.0;
    }

    /** flingInfo */
    public q.E_2 a(float velocity) {
        return new q.E_2(velocity, 0f, 0L);
    }
}
