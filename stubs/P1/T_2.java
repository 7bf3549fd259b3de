// Stand-in for Compose UI's Brush.verticalGradient(colors) as R8 renamed it (j): an inert brush value.
package P1;

public final class T_2 {
    private T_2() {
    }

    public static Object j(java.util.List<?> colors) {
        return colors;
    }
}
