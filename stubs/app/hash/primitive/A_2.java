// Stand-in for R8's outlined helpers gathered in app.hash.primitive.A_2 (also written FormatUtils):
// data-class hash steps, i = prefix + value, and the layout-emit helpers o/p/s, handed on to c2.A_2 (the same outlines).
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

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static void o(int hash, M.o_2 composer, int value, Object setter) {
        c2.A_2.o(hash, composer, value, setter);
    }

    public static void p(int changed, U.a_2 materializer, M.B0_2 updater, M.o_2 composer, int key) {
        c2.A_2.p(changed, materializer, updater, composer, key);
    }

    public static void s(M.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c2.A_2.s(composer, first, second, third, fourth);
    }
}
