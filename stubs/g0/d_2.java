// Stand-in for Compose's DrawScope as R8 renamed it: d = size; static y drawRect and H drawCircle with R8's default masks.
package g0;

public interface d_2 {
    /** size */
    long d();

    /** drawRect(color, topLeft, size, alpha) into the scope's Android canvas, when it has one */
    static void y(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        float left = (mask & 2) != 0 ? 0.0F : d0.c_2.d(topLeft);
        float top = (mask & 2) != 0 ? 0.0F : d0.c_2.e(topLeft);
        long s = (mask & 4) != 0 ? scope.d() : size;
        canvas.drawRect(left, top, left + d0.c_2.d(s), top + d0.c_2.e(s), paint(color));
    }

    /** drawCircle(color, radius, center, style) */
    static void H(d_2 scope, long color, float radius, long center, Object style, int mask) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            canvas.drawCircle(d0.c_2.d(center), d0.c_2.e(center), radius, paint(color));
        }
    }

    private static android.graphics.Canvas canvasOf(d_2 scope) {
        if (scope instanceof b_2 && ((b_2) scope).a.c != null) {
            return ((b_2) scope).a.c.a;
        }
        return null;
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor((int) (color >>> 32));
        return paint;
    }
}
