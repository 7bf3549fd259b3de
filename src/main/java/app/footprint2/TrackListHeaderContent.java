package app.footprint2;

import java.util.List;

/**
 * The raw-points list's first item: how many points the day has and how many are flagged as
 * drift, or a progress indicator while the list loads.
 */
public final class TrackListHeaderContent implements w3.f_2 {
    public final int totalDrift;
    public final M.Y_2 isLoading;
    public final M.Y_2 list;
    public final List points;

    public TrackListHeaderContent(int totalDrift, M.Y_2 isLoading, M.Y_2 list, List points) {
        this.totalDrift = totalDrift;
        this.isLoading = isLoading;
        this.list = list;
        this.points = points;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if (Boolean.TRUE.equals(isLoading.getValue())) {
            K.f2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else {
            K.b4.b("共 " + points.size() + " 个点，漂移 " + totalDrift + " 个", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j3.j_2.a;
    }
}
