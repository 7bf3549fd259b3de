package app.icons;

/**
 * Looks up an activity type's icon by its name, and a colour for a type that has none of its own.
 */
public final class IconResolver {
    private static final long[] PALETTE = {0xFF00A0ACL, 0xFFFF9500L, 0xFF34C759L, 0xFFAF52DEL, 0xFFFF3B30L, 0xFF007AFFL};
    private static final java.util.Map<String, i0.e_2> ICONS = new java.util.HashMap<>();

    private IconResolver() {
    }

    /** A colour chosen by the icon name, the same for the same name. */
    public static long fallbackColor(String icon) {
        int index = icon == null ? 0 : Math.floorMod(icon.hashCode(), PALETTE.length);
        return e0.B_2.c(PALETTE[index]);
    }

    /** The icon of that name ("place" when it has none). */
    public static i0.e_2 iconPainter(String icon, M.o_2 composer) {
        String name = icon == null || icon.isEmpty() ? "place" : icon;
        return ICONS.computeIfAbsent(name, key -> new i0.e_2("Filled." + key, java.util.Collections.emptyList()));
    }
}
