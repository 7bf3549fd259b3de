// Stand-in for a Compose foundation query under a readable made-up name (what PlaceScreenKt reads as isImeVisible; by its use, isSystemInDarkTheme): false headless.
package widgets;

public final class ImeState {
    private ImeState() {
    }

    public static boolean isImeVisible(M.o_2 composer) {
        return false;
    }
}
