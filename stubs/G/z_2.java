// Stand-in for Compose foundation's selection handle sizes as R8 renamed them (a width, b height, in dp).
package G;

public final class z_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private z_2() {
    }
}
