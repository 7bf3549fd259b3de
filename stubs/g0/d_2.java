// Stand-in for Compose's DrawScope as R8 renamed it: d = size, z = toPx; static y drawRect, H drawCircle and W drawLine
// with R8's default masks.
package g0;

public interface d_2 {
    /** size */
    long d();

    /** Density.toPx(dp): headless, one pixel a dp */
    default float z(float dp) {
        return dp;
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, ..., mask) */
    static void W(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            android.graphics.Paint paint = paint(color);
            paint.setStrokeWidth(strokeWidth);
            canvas.drawLine(d0.c_2.d(start), d0.c_2.e(start), d0.c_2.d(end), d0.c_2.e(end), paint);
        }
    }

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

    /** drawPath(path, brush, alpha, style): headless the brush (a list of colours) fills with its first colour */
    static void b0(d_2 scope, e0.f_2 path, Object brush, float alpha, Object style, int mask) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas != null && brush instanceof java.util.List && !((java.util.List<?>) brush).isEmpty()
                && ((java.util.List<?>) brush).get(0) instanceof e0.q_2) {
            canvas.drawPath(path.a, paint(((e0.q_2) ((java.util.List<?>) brush).get(0)).a));
        }
    }

    /** drawPath(path, color, style) */
    static void j(d_2 scope, e0.f_2 path, long color, h_2 style, int mask) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            android.graphics.Paint paint = paint(color);
            if (style != null) {
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(style.a);
            }
            canvas.drawPath(path.a, paint);
        }
    }}
