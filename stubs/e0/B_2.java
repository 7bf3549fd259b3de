// Stand-in for an R8-merged static holder of Compose graphics functions: a RectangleShape, b/c Color(int/long), e ImageBitmap(w, h, config).
package e0;

public final class B_2 {
    /** RectangleShape */
    public static final P1.T_2 a = new P1.T_2("RectangleShape");

    private B_2() {
    }

    /** Color(argb int) */
    public static long b(int argb) {
        return q_2.pack(argb & 0xFFFFFFFFL);
    }

    /** Color(argb long) */
    public static long c(long argb) {
        return q_2.pack(argb);
    }

    /** ImageBitmap(width, height, config) backed by an Android bitmap (d2.c_2.b) */
    public static d2.c_2 e(int width, int height, int config) {
        return new d2.c_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** toArgb(color) */
    public static int w(long color) {
        return (int) (color >>> 32);
    };

    /** Path() */
    public static f_2 g() {
        return new f_2();
    }}
