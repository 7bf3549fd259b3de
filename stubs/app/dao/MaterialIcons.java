// Stand-in for an R8-merged static holder (app.dao.MaterialIcons): the material icon caches photoIcon
// (Icons.Filled.Photo) and starIcon (Icons.Filled.Star), and kotlin.ranges' coerceAtMost.
package app.dao;

public final class MaterialIcons {
    public static i0.e_2 photoIcon;
    private static i0.e_2 starIcon;

    private MaterialIcons() {
    }

    /** Icons.Filled.Star */
    public static i0.e_2 getStarIcon() {
        if (starIcon == null) {
            starIcon = new i0.e_2("Filled.Star", java.util.Collections.emptyList());
        }
        return starIcon;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
