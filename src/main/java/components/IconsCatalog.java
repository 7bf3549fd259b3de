package components;

import androidx.compose.runtime.MutableState;

/**
 * Composables and helpers that R8 merged into one holder.
 */
public final class IconsCatalog {
    private IconsCatalog() {
    }

    /** Whether the permission state says location is granted. */
    public static boolean isLocationGranted(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
