/*
 * Canvas draw lambda for a vertical connector through the horizontal center of the area, with
 * stroke width from scope.z(1.5f). In dashed mode it spans the full height in dashedColor with
 * 10-on, 10-off dashes; otherwise a solid line in solidColor whose ends can start or stop at
 * mid-height.
 */
package app.trail;

import android.graphics.DashPathEffect;

import app.common.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteLineDrawer implements Function1 {
    public final long dashedColor;
    public final long solidColor;
    public final boolean dashed;
    public final boolean centerStart;
    public final boolean centerEnd;

    /**
     * segmentStart becomes the dashed color and segmentEnd the solid one; centerStart and
     * centerEnd are ignored when dashed.
     */
    public RouteLineDrawer(boolean dashedFirst, long segmentStart, long segmentEnd, boolean isFirst, boolean isLast) {
        this.dashed = dashedFirst;
        this.dashedColor = segmentStart;
        this.solidColor = segmentEnd;
        this.centerStart = isFirst;
        this.centerEnd = isLast;
    }

    @Override
    public final Object invoke(Object receiver) {
        g0.d_2 scope = (g0.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float stroke = scope.z(1.5f);
        float cx = d0.f_2.d(scope.d()) / 2.0f;
        if (this.dashed) {
            long s = DbUtil.offsetOf(cx, 0.0f);
            long e = DbUtil.offsetOf(cx, d0.f_2.b(scope.d()));
            e0.g_2 dash = new e0.g_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
            g0.d_2.W(scope, this.dashedColor, s, e, stroke, 0, dash, 464);
        } else {
            // Example: height 100 with centerStart true and centerEnd false draws from y=50 to
            // y=100; both true gives a zero-length line at 50.
            float fy1 = this.centerStart ? d0.f_2.b(scope.d()) / 2.0f : 0.0f;
            float fy2 = this.centerEnd ? d0.f_2.b(scope.d()) / 2.0f : d0.f_2.b(scope.d());
            long s = DbUtil.offsetOf(cx, fy1);
            long e = DbUtil.offsetOf(cx, fy2);
            g0.d_2.W(scope, this.solidColor, s, e, stroke, 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
