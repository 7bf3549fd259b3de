// Stand-in for Material3's HorizontalDivider (under a readable made-up name): draws nothing headless.
package material;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void horizontalDivider(Y.o_2 modifier, float thickness, long color, M.o_2 composer, int changed, int defaults) {
    }
}
