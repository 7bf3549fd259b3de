package app.trail;

/**
 * Draws the status card's pulse ring: a circle in the accent colour, scaled and faded by the two
 * animated values.
 */
public final class PulseDrawer implements w3.c_2 {
    public final long accent;
    public final r.F_2 alpha;
    public final r.F_2 scale;

    public PulseDrawer(long accent, r.F_2 alpha, r.F_2 scale) {
        this.accent = accent;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public Object i(Object scope) {
        g0.d_2 drawScope = (g0.d_2) scope;
        long size = drawScope.d();
        float radius = Math.min(d0.f_2.d(size), d0.f_2.b(size)) / 2.0F * scale.d.getValue();
        long center = app.common.DbUtil.offsetOf(d0.f_2.d(size) / 2.0F, d0.f_2.b(size) / 2.0F);
        g0.d_2.H(drawScope, e0.q_2.b(accent, alpha.d.getValue()), radius, center, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
