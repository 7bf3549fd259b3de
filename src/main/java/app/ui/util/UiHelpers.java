package app.ui.util;

/** Icons shared by the day screens' menus. */
public final class UiHelpers {
    /** Icons.Filled.MoreVert, built by its first user (TrailActionLambda kind 4). */
    public static i0.e_2 moreVertIcon;
    private static i0.e_2 refreshIcon;

    private UiHelpers() {
    }

    /** Icons.Filled.Refresh, built once by name, as IconLookup builds its icons. */
    public static i0.e_2 getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new i0.d_2("Filled.Refresh", false).b();
        }
        return refreshIcon;
    }
}
