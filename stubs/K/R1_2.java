// Stand-in for Material3's OutlinedTextFieldDefaults as R8 renamed it (a the instance, c colors): the colours are inert headless.
package K;

public final class R1_2 {
    public static final R1_2 a = new R1_2();

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, composer, changed) */
    public static H3_2 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, M.o_2 composer, int changed) {
        return new H3_2();
    }
}
