/*
 * Draws one clickable settings row with a single Compose call. The row's content is a lambda that
 * lays out the optional icon, then the title, then the optional subtitle.
 */
package app.widgets;

/**
 * A settings row: its icon, title and optional subtitle, clickable.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SettingsItem(String title, i0.e_2 icon, long iconColor, String subtitle, w3.a_2 onClick,
            M.o_2 composer, int changed, int defaults) {
        composer.T(1585313207);
        // The clickable modifier wraps the whole row, so a tap anywhere on it runs onClick.
        K.G0_2.b(androidx.compose.foundation.a_2.e(Y.l_2.a, true, onClick, 2), null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    M.o_2 inner = (M.o_2) c;
                    // When icon is null nothing is drawn before the title. When it is set,
                    // iconColor tints it and it has no content description.
                    if (icon != null) {
                        K.Q0_2.a(icon, null, null, iconColor, inner, 48, 4);
                    }
                    K.b4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            131070);
                    if (subtitle != null) {
                        K.b4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.u();
    }
}
