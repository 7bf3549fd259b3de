package app.ui.util;

/** Icons shared by the day screens' menus. */
public final class UiHelpers {
    /** Icons.Filled.MoreVert, built by its first user (TrailActionLambda kind 4). */
    public static i0.e_2 moreVertIcon;
    /** the next-day chevron's icon cache (ChevronIconContent) */
    public static i0.e_2 cachedIconA;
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

    /**
     * The activity types screen: a top bar titled 管理活动类型 with back (onBack), then one ActivityTypeRow a type of
     * viewModel.activityTypes, in stored order. A row's delete button runs the delete job (ClickAction kind 8, which launches
     * ActivityTypeInsertJob in the view model's scope); a tap on a row edits it, the top bar's add button adds one
     * (ActivityTypeEditor).
     */
    public static void ActivityTypeScreen(w3.a_2 onBack, app.place.ui.PlaceViewModel3 viewModel, M.o_2 composer, int changed) {
        composer.T(-1293410541);
        M.V0_2 typesState = M.p_2.u((kotlinx.coroutines.flow.StateFlow) viewModel.activityTypes, composer);
        w3.e_2 title = (c, ch) -> {
            K.b4.b("管理活动类型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 6, 0, 131070);
            return j3.j_2.a;
        };
        composer.S(-1293410542);
        Object editingValue = composer.I();
        if (editingValue == M.k_2.a) {
            editingValue = M.p_2.I(null, null);
            composer.e0(editingValue);
        }
        composer.s(false);
        // null: no editor; "": a new type; else the type being edited.
        M.Y_2 editing = (M.Y_2) editingValue;
        w3.f_2 actions = (scope, c, ch) -> {
            K.G0_2.g(() -> {
                editing.setValue("");
                return j3.j_2.a;
            }, null, false, null, null, app.place.ui.DialogLambdas.addIcon, (M.o_2) c, 0, 30);
            return j3.j_2.a;
        };
        w3.e_2 topBar = (c, ch) -> {
            K.T_2.c(title, null, new app.footprint.DismissAction(onBack, 6), actions, null, null, (M.o_2) c, 390, 122);
            return j3.j_2.a;
        };
        w3.f_2 content = (padding, c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            java.util.List<?> types = (java.util.List<?>) typesState.getValue();
            if (types == null) {
                types = java.util.Collections.emptyList();
            }
            java.util.List<?> list = types;
            kotlin.jvm.functions.Function1 rows = scopeObject -> {
                x.f_2 scope = (x.f_2) scopeObject;
                w3.g_2 itemContent = (itemScope, index, ic, ich) -> {
                    com.ct106.difangke.data.db.entity.ActivityTypeEntity type =
                            (com.ct106.difangke.data.db.entity.ActivityTypeEntity) list.get(((Number) index).intValue());
                    w3.a_2 onDelete = new app.footprint.ClickAction(viewModel, 8, M.p_2.I(type, null));
                    ActivityTypeRow(type, () -> {
                        editing.setValue(type);
                        return j3.j_2.a;
                    }, onDelete, (M.o_2) ic, 0);
                    return j3.j_2.a;
                };
                scope.R(list.size(), null, null, itemContent);
                return j3.j_2.a;
            };
            O.h_2.a(null, null, null, false, null, null, null, true, rows, inner, 0, 255);
            return j3.j_2.a;
        };
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        Object edited = editing.getValue();
        if (edited != null) {
            composer.S(edited.hashCode());
            ActivityTypeEditor(edited instanceof com.ct106.difangke.data.db.entity.ActivityTypeEntity
                    ? (com.ct106.difangke.data.db.entity.ActivityTypeEntity) edited : null, () -> {
                editing.setValue(null);
                return j3.j_2.a;
            }, viewModel, composer, 0);
            composer.s(false);
        }
        composer.u();
    }

    /**
     * The activity type dialog: name, icon and colour (the presets' icons and colours), seeded from type (null: a new
     * one). 保存 with a name stores it (PlaceViewModel3.addActivityType: a new type goes last, an edited one keeps its
     * place and whether it is a preset) and closes; an empty name saves nothing.
     */
    public static void ActivityTypeEditor(com.ct106.difangke.data.db.entity.ActivityTypeEntity type, w3.a_2 onDismiss,
            app.place.ui.PlaceViewModel3 viewModel, M.o_2 composer, int changed) {
        composer.S(-1293410543);
        Object remembered = composer.I();
        if (remembered == M.k_2.a) {
            remembered = new M.Y_2[]{M.p_2.I(type == null ? "" : type.getName(), null), M.p_2.I(type == null ? "place" : type.getIcon(), null),
                    M.p_2.I(type == null ? "#007AFF" : type.getColorHex(), null)};
            composer.e0(remembered);
        }
        composer.s(false);
        M.Y_2 name = ((M.Y_2[]) remembered)[0];
        M.Y_2 icon = ((M.Y_2[]) remembered)[1];
        M.Y_2 color = ((M.Y_2[]) remembered)[2];
        java.util.LinkedHashSet<String> icons = new java.util.LinkedHashSet<>();
        java.util.LinkedHashSet<String> colors = new java.util.LinkedHashSet<>();
        for (Object preset : app.model.ActivityPresets.PRESETS) {
            icons.add(((app.model.ActivityTypePreset) preset).icon);
            colors.add(((app.model.ActivityTypePreset) preset).colorHex);
        }
        java.util.List<String> iconList = new java.util.ArrayList<>(icons);
        java.util.List<String> colorList = new java.util.ArrayList<>(colors);
        w3.e_2 title = (c, ch) -> {
            K.b4.b(type == null ? "添加活动类型" : "编辑活动类型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.o_2) c, 0, 0, 131070);
            return j3.j_2.a;
        };
        w3.e_2 fields = (c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            forms.DbUtil.InputField("名称", (String) name.getValue(), true, value -> {
                name.setValue(value);
                return j3.j_2.a;
            }, inner, 0);
            app.place.ui.PlaceListItem iconCells = new app.place.ui.PlaceListItem(iconList, icon, 1);
            for (int i = 0; i < iconList.size(); i++) {
                iconCells.invoke(y.l_2.INSTANCE, i, inner, 0);
            }
            app.place.ui.PlaceListItem colorCells = new app.place.ui.PlaceListItem(colorList, color, 0);
            for (int i = 0; i < colorList.size(); i++) {
                colorCells.invoke(y.l_2.INSTANCE, i, inner, 0);
            }
            return j3.j_2.a;
        };
        w3.e_2 confirm = (c, ch) -> {
            K.G0_2.l(() -> {
                String typed = ((String) name.getValue()).trim();
                if (!typed.isEmpty()) {
                    viewModel.addActivityType(type == null ? null : type.getId(), typed, (String) icon.getValue(), (String) color.getValue());
                    onDismiss.a();
                }
                return j3.j_2.a;
            }, null, false, null, null, null, null, null, null, new app.place.ui.SettingsLambdas("保存"), (M.o_2) c, 805306368, 510);
            return j3.j_2.a;
        };
        w3.e_2 dismiss = (c, ch) -> {
            K.G0_2.l(onDismiss, null, false, null, null, null, null, null, null, app.place.ui.SettingsLambdas.sixLambda, (M.o_2) c, 805306368, 510);
            return j3.j_2.a;
        };
        K.H.a(onDismiss, confirm, null, dismiss, null, title, fields, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
    }
}
