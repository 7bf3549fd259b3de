// Stand-in for Compose text's TextRange value class as R8 renamed its members (start in the high 32 bits, end in the low).
package A0;

public final class x_2 {
    private x_2() {
    }

    /** reversed: start after end */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
