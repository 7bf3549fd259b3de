/*
 * Captures the arguments of one RouteMap call (a point list, a flag, a colour, a title, a subtitle
 * and an item list) and replays them with the composer when invoked through e. The flags word is
 * ORed with 1 and passed through M.p_2.R before the call, and j3.j_2.a is returned.
 */
package app.footprint;

import java.util.List;

public final class RouteDrawLambda implements w3.e_2 {
    public final List points;
    public final boolean flag;
    public final int color;
    public final String title;
    public final String subtitle;
    public final List items;
    public final int flags;

    public RouteDrawLambda(List points, boolean flag, int color, String title, String subtitle, List items, int flags) {
        this.points = points;
        this.flag = flag;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        M.o_2 composerArg = (M.o_2) composer;
        int updated = M.p_2.R(this.flags | 1);
        String subtitle = this.subtitle;
        List items = this.items;
        TransportDetailScreenKt.RouteMap(this.points, this.flag, this.color, this.title, subtitle, items, composerArg, updated);
        return j3.j_2.a;
    }
}
