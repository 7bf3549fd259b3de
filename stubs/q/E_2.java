// Stand-in for Compose's FlingCalculator.FlingInfo: a = initial velocity, b = distance, c = duration in ms.
package q;

public final class E_2 {
    public final float a;
    public final float b;
    public final long c;

    public E_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
