// Stand-in for an R8-merged material icons holder (app.ui.util.UiHelpers): Icons.Filled.Refresh, and the
// Icons.Filled.MoreVert cache.
package app.ui.util;

public final class UiHelpers {
    public static i0.e_2 moreVertIcon;
    private static i0.e_2 refreshIcon;

    private UiHelpers() {
    }

    /** Icons.Filled.Refresh */
    public static i0.e_2 getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new i0.e_2("Filled.Refresh", java.util.Collections.emptyList());
        }
        return refreshIcon;
    }
}
