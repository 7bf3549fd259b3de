/*
 * A Canvas draw lambda that plots points as a smooth line over a gradient-filled area. It spaces
 * the samples evenly across the width and maps each value to a height relative to maxValue, with 0
 * at the bottom. In a single pass it builds the line path and a fill path that is closed down to
 * the bottom edge. It then draws the fill with a gradient from a ThemeColors.primary-based color
 * to e0.q_2.i_2, and the line in ThemeColors.primary.
 */
package app.statistics;

import android.graphics.Path;

import app.theme.ThemeColors;

import app.transport.TransportTypeMapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TrendChart implements Function1<Object, Object>, w3.c_2 {
    public final List<TrendPoint> points;
    public final float maxValue;

    public TrendChart(List list, float maxValue) {
        this.points = list;
        this.maxValue = maxValue;
    }

    // Also the w3.c_2 its Kotlin callers cast it to.
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        g0.d_2 Canvas = (g0.d_2) obj;
        x3.i.f(Canvas, "$this$Canvas");
        float fWidth = d0.f_2.d(Canvas.d());
        float fHeight = d0.f_2.b(Canvas.d());
        // At least 1, so one point or an empty list never divides by zero. For example, 5 points
        // over width 400 give stepX 100.
        int size = this.points.size() - 1;
        if (size < 1) {
            size = 1;
        }
        float stepX = fWidth / size;
        e0.f_2 linePath = e0.B_2.g();
        e0.f_2 fillPath = e0.B_2.g();
        int index = 0;
        for (Object obj2 : this.points) {
            int nextIndex = index + 1;
            if (index < 0) {
                k3.m_2.Q();
                throw null;
            }
            TrendPoint trendPoint = (TrendPoint) obj2;
            float x = index * stepX;
            // Float division sets y from the top; height 200, value 3 and maxValue 4 give y 50,
            // while maxValue 0 gives Infinity or NaN instead of an exception.
            float y = fHeight - ((((float) trendPoint.value) / this.maxValue) * fHeight);
            // The fill's android.graphics.Path is used directly here for moveTo and close.
            Path path = fillPath.a;
            if (index == 0) {
                linePath.a.moveTo(x, y);
                path.moveTo(x, fHeight);
                fillPath.b(x, y);
            } else {
                int prevIndex = index - 1;
                // The previous y is recomputed from the list with the same formula, not carried
                // over between iterations.
                float prevY = fHeight - ((((float) this.points.get(prevIndex).value) / this.maxValue) * fHeight);
                // Control points at the horizontal midpoint give a smooth curve between samples
                float midX = ((prevIndex * stepX) + x) / 2.0f;
                // Both paths get the same curve. With stepX 100 at index 2, midX is 150, so the
                // curve leaves the previous point flat and arrives flat.
                linePath.a.cubicTo(midX, prevY, midX, y, x, y);
                fillPath.a.cubicTo(midX, prevY, midX, y, x, y);
            }
            // At the last point the fill path goes through fillPath.b to the bottom and closes.
            // With a single point this happens in the same iteration that starts the path.
            if (index == this.points.size() - 1) {
                fillPath.b(x, fHeight);
                path.close();
            }
            index = nextIndex;
        }
        e0.q_2[] colors = new e0.q_2[2];
        colors[0] = new e0.q_2(e0.q_2.b(ThemeColors.primary, 0.3f));
        colors[1] = new e0.q_2(e0.q_2.i_2);
        // The fill is drawn first so that the line drawn next sits on top of it.
        g0.d_2.b0(Canvas, fillPath, TransportTypeMapper.createLinearGradient(k3.m_2.M(colors)), 0.0f, null, 60);
        g0.d_2.j(Canvas, linePath, ThemeColors.primary, new g0.h_2(Canvas.z(3), 0.0f, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }
}
