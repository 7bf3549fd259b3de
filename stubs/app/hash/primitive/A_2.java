// Stand-in for R8's outlined helpers gathered in app.hash.primitive.A_2 (also written FormatUtils):
// data-class hash steps.
package app.hash.primitive;

public final class A_2 {
    private A_2() {
    }

    /** (acc + value.hashCode()) * factor for a Double field */
    public static int c(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor for a Long field */
    public static int e(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor for a Boolean field */
    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
