package components;

import K.b4;

/** The settings screens' rows: section headers, rows that open something, and switch rows. */
public final class DbUtil {
    private DbUtil() {
    }

    /** A plain Text. */
    public static void text(String text, M.o_2 composer) {
        b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A section header over the rows that follow. */
    public static void f(String title, M.o_2 composer, int changed) {
        composer.S(-1208425474);
        b4.b(title, androidx.compose.foundation.layout.a_2.k(Y.l_2.a, 16, 8), 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131038);
        composer.s(false);
    }

    /** = settingItem, for any click handler */
    public static void g(String title, i0.e_2 icon, long iconColor, String value, kotlin.jvm.functions.Function0<?> onClick, M.o_2 composer,
            int changed, int defaults) {
        settingItem(title, icon, iconColor, value, onClick instanceof w3.a_2 ? (w3.a_2) onClick : onClick::invoke, composer, changed, defaults);
    }

    /** = app.widgets.SettingsItems.SettingsItem (a row: icon, title, value; a tap runs onClick) */
    public static void settingItem(String title, i0.e_2 icon, long iconColor, String value, w3.a_2 onClick, M.o_2 composer, int changed,
            int defaults) {
        app.widgets.SettingsItems.SettingsItem(title, icon, iconColor, value, onClick, composer, changed, defaults);
    }

    /** A row with a title, a line of description and a switch; toggling the row calls onCheckedChange with the new value. */
    public static void switchItem(String title, String description, boolean checked, w3.c_2 onCheckedChange, M.o_2 composer, int changed) {
        composer.S(-1409372108);
        w3.e_2 headline = (c, ch) -> {
            text(title, (M.o_2) c);
            return j3.j_2.a;
        };
        w3.e_2 supporting = (c, ch) -> {
            text(description, (M.o_2) c);
            return j3.j_2.a;
        };
        w3.e_2 trailing = (c, ch) -> {
            K.n3_2.a(checked, null, null, null, false, null, null, (M.o_2) c, 48, 124);
            return j3.j_2.a;
        };
        Y.o_2 toggle = androidx.compose.foundation.selection.ToggleableKt.toggleable(Y.l_2.a, checked, true, null, onCheckedChange);
        K.e1_2.a(headline, toggle, null, supporting, null, trailing, null, 0.0F, 0.0F, composer, 0, 468);
        composer.s(false);
    }
}
