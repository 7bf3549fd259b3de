// Stand-in for R8's outlined helpers gathered in E.n_2: string concatenation and data-class hash steps.
package E;

public final class n_2 {
    private n_2() {
    }

    /** (acc + value.hashCode()) * factor for an Int field */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + text.hashCode()) * factor for a String field */
    public static int d(int acc, int factor, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** concatenation of two strings */
    public static String v(String first, String second) {
        return first + second;
    }
}
