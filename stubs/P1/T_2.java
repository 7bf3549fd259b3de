// Stand-in for Compose UI's Brush.verticalGradient(colors) as R8 renamed it (j): an inert brush value. The decompiled
// code also types the RectangleShape (e0.B_2.a) as T_2: an instance is a named shape.
package P1;

public final class T_2 {
    public final String name;

    public T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static Object j(java.util.List<?> colors) {
        return colors;
    }
}
