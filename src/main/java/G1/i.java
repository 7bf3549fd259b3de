/*
 * Holds an int a and an f_2 b fixed at construction, plus four mutable ints.
 */
package G1;

public final class i {
    public int c;
    public int d;
    public int e;
    public int f;
    public final int a;
    public final f_2 b;

    public i(int a, f_2 b) {
        this.a = a;
        this.b = b;
    }
}
