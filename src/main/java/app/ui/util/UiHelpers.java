package app.ui.util;

/** Icons shared by the day screens' menus. */
public final class UiHelpers {
    /** Icons.Filled.MoreVert, built by its first user (TrailActionLambda kind 4). */
    public static i0.e_2 moreVertIcon;
    private static i0.e_2 refreshIcon;

    private UiHelpers() {
    }

    /** A colour picker cell: a 36 circle in the colour ("#RRGGBB"), outlined in the primary colour when selected; a tap picks it. */
    public static void ColorSwatch(String color, boolean selected, kotlin.jvm.functions.Function0<?> onClick, M.o_2 composer, int changed) {
        Y.o_2 modifier = O0.a_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 4), 36), D.e_2.a);
        if (selected) {
            modifier = androidx.compose.foundation.a_2.b(modifier, ((K.w0_2) composer.l(K.y0_2.a)).a, D.e_2.a);
            modifier = androidx.compose.foundation.layout.a_2.j(modifier, 3);
        }
        modifier = androidx.compose.foundation.a_2.b(O0.a_2.j(modifier, D.e_2.a), e0.B_2.b(android.graphics.Color.parseColor(color)), D.e_2.a);
        w.o_2.a(androidx.compose.foundation.a_2.e(modifier, false, onClick, 7), composer, 0);
    }

    /** Icons.Filled.Refresh, built once by name, as IconLookup builds its icons. */
    public static i0.e_2 getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new i0.d_2("Filled.Refresh", false).b();
        }
        return refreshIcon;
    }

    /** One activity type: a circle in its colour, its icon and name; a tap runs onClick, the delete button onDelete. */
    public static void ActivityTypeRow(com.ct106.difangke.data.db.entity.ActivityTypeEntity type, w3.a_2 onClick, w3.a_2 onDelete, M.o_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> leading = (c, ch) -> {
            ColorSwatch(type.getColorHex(), false, onClick, (M.o_2) c, 0);
            K.Q0_2.a(app.icons.IconResolver.iconPainter(type.getIcon(), (M.o_2) c), type.getName(), null, 0L, (M.o_2) c, 0, 12);
            return j3.j_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> headline = (c, ch) -> {
            K.b4.b(type.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131070);
            return j3.j_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> deleteIcon = (c, ch) -> {
            K.Q0_2.a(new i0.d_2("Filled.Delete", false).b(), "删除", null, 0L, (M.o_2) c, 48, 12);
            return j3.j_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = (c, ch) -> {
            K.G0_2.g(onDelete, null, false, null, null, deleteIcon, (M.o_2) c, 196608, 30);
            return j3.j_2.a;
        };
        material.ListItem.listItem(headline, androidx.compose.foundation.a_2.e(Y.l_2.a, false, onClick, 7), null, null, leading, trailing, null, 0f, 0f, composer, 0, 0);
    }
}
