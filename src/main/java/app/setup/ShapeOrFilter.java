/*
 * A single-argument function whose behaviour is chosen by kind. Kind 0 is a draw callback: when
 * the TimelineIcon target is highlighted, it builds a closed ten-point star path centred in the
 * draw area and passes it with bound to g0.d_2.j. Any other kind is a predicate on RawPoint that
 * keeps points whose time lies between bound and the target point's timestamp.
 */
package app.setup;

import com.ct106.difangke.service.LocationTrackingService;

import K3.b0_2;

import app.location.raw.RawPoint;
import app.model.TimelineIcon;

import kotlin.jvm.functions.Function1;

import x3.i;

import kotlin.Unit;

public final class ShapeOrFilter implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Passed to g0.d_2.j in kind 0. In the other kind, it is the inclusive lower time limit,
     * compared with getTime() milliseconds.
     */
    public final long bound;

    public ShapeOrFilter(int kind, Object target, long bound) {
        this.kind = kind;
        this.target = target;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        Object value = this.target;
        switch (currentKind) {
            case 0:
                g0.d_2 drawScope = (g0.d_2) obj;
                i.f(drawScope, "$this$drawBehind");
                if (((TimelineIcon) value).isHighlight) {
                    long size = drawScope.d();
                    e0.f_2 pathBuilder = e0.B_2.g();
                    float centerX = d0.f_2.d(size) / 2.0f;
                    float centerY = d0.f_2.b(size) / 2.0f;
                    float outerRadius = Math.min(d0.f_2.d(size), d0.f_2.b(size)) / 2.0f;
                    float innerRadius = outerRadius * 0.5f;
                    // Ten points alternating between the outer and inner radius form a star
                    for (int point = 0; point < 10; point++) {
                        // Point k sits at k·36° − 90°, and even points use the outer radius. Point
                        // 0 at −90° gives x = centerX and y = centerY − outerRadius. Point 1 at
                        // −54° uses the inner radius, which is half of the outer.
                        double radians = Math.toRadians((point * 36.0d) - 90.0d);
                        float radius = point % 2 == 0 ? outerRadius : innerRadius;
                        float x = (((float) (Math.cos(radians) * radius)) + centerX) - 0.0f;
                        float y = (((float) (Math.sin(radians) * radius)) + centerY) - 0.0f;
                        if (point == 0) {
                            pathBuilder.a.moveTo(x, y);
                        } else {
                            pathBuilder.b(x, y);
                        }
                    }
                    pathBuilder.a.close();
                    g0.d_2.j(drawScope, pathBuilder, this.bound, null, 60);
                }
                return Unit.INSTANCE;
            default:
                RawPoint it = (RawPoint) obj;
                b0_2 trackingState = LocationTrackingService.trackingState;
                i.f(it, "it");
                long time = ((RawPoint) value).timestamp.getTime();
                long time2 = it.timestamp.getTime();
                // Keeps points between the lower bound and the reference point's time
                return Boolean.valueOf(this.bound <= time2 && time2 <= time);
        }
    }
}
