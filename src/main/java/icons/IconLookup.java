package icons;

import java.util.HashMap;
import java.util.Map;

/**
 * The icon of an activity type by its stored name ("restaurant", "directions_run", ...): the filled
 * Material icon of that name ("Filled.Restaurant", "Filled.DirectionsRun"), one instance a name;
 * "Filled.Place" when the name is empty.
 */
public final class IconLookup {
    private static final Map<String, i0.e_2> ICONS = new HashMap<>();

    private IconLookup() {
    }

    public static synchronized i0.e_2 iconFor(String name, M.o_2 composer) {
        String key = name == null || name.isBlank() ? "place" : name.trim();
        i0.e_2 icon = ICONS.get(key);
        if (icon == null) {
            StringBuilder title = new StringBuilder("Filled.");
            for (String part : key.split("_")) {
                if (!part.isEmpty()) {
                    title.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            icon = new i0.d_2(title.toString(), false).b();
            ICONS.put(key, icon);
        }
        return icon;
    }
}
