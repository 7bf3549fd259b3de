// Stand-in for Compose animation's AnimationVector: a(i) get, b() size, c() new vector, e(v, i) set.
package r;

public class q_2 {
    private final float[] values;

    public q_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    /** a new zeroed vector of the same size */
    public q_2 c() {
        return new q_2(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
