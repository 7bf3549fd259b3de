// Stand-in for Compose's AndroidFlingSpline.FlingResult: a = distance coefficient, b = velocity coefficient.
package q;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
