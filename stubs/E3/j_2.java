// Stand-in for the R8-merged static holder E3.j_2: M = sp, F = Icons.Filled.ArrowDropDown, B = Icons.Filled.Check, S = navOptions, and the shared handle Icons: D Flight, E DirectionsBoat.
// image cache (a_4 bitmap, b canvas, c draw scope).
package E3;

public final class j_2 {
    /** the shared selection-handle bitmap */
    public static d2.c_2 a_4;
    /** the canvas drawing into a_4 */
    public static e0.c_2 b;
    /** the draw scope used with b */
    public static g0.b_2 c;
    private static i0.e_2 arrowDropDown;
    private static i0.e_2 check;

    private j_2() {
    }

    /** Int.sp: a TextUnit of type Sp, the float value in the low 32 bits */
    public static long M(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.ArrowDropDown */
    public static i0.e_2 F() {
        if (arrowDropDown == null) {
            i0.d_2 builder = new i0.d_2("Filled.ArrowDropDown", false);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new i0.l_2(7.0F, 10.0F));
            i0.d_2.a(builder, nodes, new e0.I(e0.q_2.b));
            arrowDropDown = builder.b();
        }
        return arrowDropDown;
    }

    /** Icons.Filled.Check */
    public static i0.e_2 B() {
        if (check == null) {
            check = new i0.e_2("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }

    /** navOptions(optionsBuilder) */
    public static L1.D_2 S(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        L1.E_2 builder = new L1.E_2();
        optionsBuilder.invoke(builder);
        return builder.a();
    }

    private static i0.e_2 DIcon;

    /** Icons.Filled.Flight */
    public static i0.e_2 D() {
        if (DIcon == null) {
            DIcon = new i0.e_2("Filled.Flight", java.util.Collections.emptyList());
        }
        return DIcon;
    }

    private static i0.e_2 EIcon;

    /** Icons.Filled.DirectionsBoat */
    public static i0.e_2 E() {
        if (EIcon == null) {
            EIcon = new i0.e_2("Filled.DirectionsBoat", java.util.Collections.emptyList());
        }
        return EIcon;
    }

    private static i0.e_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (the back arrow) */
    public static i0.e_2 z() {
        if (arrowBack == null) {
            i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowBack", true);
            i0.d_2.a(builder, new java.util.ArrayList<>(), new e0.I(e0.q_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** em(value) as a TextUnit: inert headless */
    public static long L(double value) {
        return Double.doubleToLongBits(value);
    }
}
