package common;

/** Icon getters of the day screens. */
public final class IconsCatalog {
    private static i0.e_2 trackPointsIcon;

    private IconsCatalog() {
    }

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
    public static i0.e_2 getBackIcon() {
        return E3.j_2.z();
    }

    /** The icon of the "all track points" item, built once; by name only, as IconLookup builds its icons. */
    public static i0.e_2 getTrackPointsIcon() {
        if (trackPointsIcon == null) {
            trackPointsIcon = new i0.d_2("TrackPoints", false).b();
        }
        return trackPointsIcon;
    }
}
