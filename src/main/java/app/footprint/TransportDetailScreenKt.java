package app.footprint;

import com.amap.api.maps.model.LatLng;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.ArrayList;
import java.util.List;

import model.TransportType;

import org.json.JSONArray;
import org.json.JSONException;

/** The transport detail screen ("交通详情", route transport/<id>) and its parts. */
public final class TransportDetailScreenKt {
    private TransportDetailScreenKt() {
    }

    /**
     * The transport-type dropdown: a text button with the selected type (OptionContentLambda 0: icon, displayName, arrow)
     * opens a menu of every TransportType (DropdownMenuContent 0); picking one calls onSelect with it and closes the
     * menu (SelectAction). Dismissing the menu closes it.
     */
    public static void TransportTypePicker(TransportType selected, w3.c_2 onSelect, M.o_2 composer, int changed) {
        composer.T(-824309217);
        M.Y_2 expanded = FootprintScreenKt.remember(composer, Boolean.FALSE);
        w3.f_2 anchor = (scope, c, ch) -> new OptionContentLambda(selected, 0).e(c, 0);
        K.G0_2.l(new StateResetAction(expanded, 1), null, false, null, null, null, null, null, null, anchor, composer, 805306368, 510);
        K.G0_2.c((Boolean) expanded.getValue(), new StateResetAction(expanded, 0), null, 0L, null, null,
                new DropdownMenuContent(0, expanded, onSelect), composer, 1572864);
        composer.u();
    }

    /**
     * The screen: loads the record (LoadFootprintCoroutine), copies start, end and type into the editor states
     * (TransportFieldsLoader); a top bar with back and delete, the route map, the editor card (TransportDetailContent 0),
     * save (SaveTransportAction, then back) and the delete confirmation (PendingAction 2, then back).
     */
    public static void TransportDetailScreen(String id, w3.a_2 onBack, HomeViewModel viewModel, M.o_2 composer, int changed) {
        composer.T(-1412356703);
        M.p_2.d(composer, id, new LoadFootprintCoroutine(viewModel, id, null));
        M.V0_2 record = M.p_2.u((kotlinx.coroutines.flow.StateFlow) viewModel.state, composer);
        M.V0_2 places = M.p_2.u((kotlinx.coroutines.flow.StateFlow) viewModel.places, composer);
        M.Y_2 start = FootprintScreenKt.remember(composer, "");
        M.Y_2 end = FootprintScreenKt.remember(composer, "");
        M.Y_2 type = FootprintScreenKt.remember(composer, null);
        M.Y_2 showDelete = FootprintScreenKt.remember(composer, Boolean.FALSE);
        TransportRecordEntity current = (TransportRecordEntity) record.getValue();
        M.p_2.d(composer, current, new TransportFieldsLoader(M.p_2.I(current, null), start, end, type, null));
        w3.e_2 topBar = (c, ch) -> {
            w3.e_2 actions = (c2, ch2) -> {
                K.G0_2.g(new StateResetAction(showDelete, 1), null, true, null, null, TransportUiSlots.DELETE_ICON, (M.o_2) c2, 196608, 30);
                return j3.j_2.a;
            };
            w3.f_2 actionRow = (scope, c2, ch2) -> actions.e(c2, ch2);
            w3.e_2 back = (c2, ch2) -> {
                K.G0_2.g(onBack, null, true, null, null, TransportUiSlots.TRANSPORT_BACK_ICON, (M.o_2) c2, 196608, 30);
                return j3.j_2.a;
            };
            K.T_2.c(TransportUiSlots.TRANSPORT_DETAIL_TITLE, null, back, actionRow, null, null, (M.o_2) c, 390, 122);
            return j3.j_2.a;
        };
        w3.f_2 content = (padding, c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            TransportRecordEntity value = (TransportRecordEntity) record.getValue();
            if (value == null) {
                K.f2_2.a(null, 0L, 0.0F, 0L, 0, inner, 0, 31);
                return j3.j_2.a;
            }
            RouteMap(routePoints(value.getPointsJson()), false, 0xFF2196F3, (String) start.getValue(), (String) end.getValue(),
                    (List) places.getValue(), inner, 0);
            new TransportDetailContent(start, end, value, type).e(inner, 0);
            w3.f_2 saveText = (scope, c2, ch2) -> {
                K.b4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c2, 6, 0, 131070);
                return j3.j_2.a;
            };
            K.G0_2.a(new SaveTransportAction(viewModel, onBack, type, start, end), null, true, null, null, null, null, null, null,
                    saveText, inner, 805306368, 510);
            if ((Boolean) showDelete.getValue()) {
                w3.e_2 confirm = (c2, ch2) -> {
                    K.G0_2.l(new PendingAction(viewModel, onBack, showDelete, 2), null, true, null, null, null, null, null, null,
                            FootprintScreenKt.label("确定"), (M.o_2) c2, 805306368, 510);
                    return j3.j_2.a;
                };
                w3.e_2 dismiss = (c2, ch2) -> {
                    K.G0_2.l(new StateResetAction(showDelete, 0), null, true, null, null, null, null, null, null,
                            FootprintScreenKt.label("取消"), (M.o_2) c2, 805306368, 510);
                    return j3.j_2.a;
                };
                K.H.a(new StateResetAction(showDelete, 0), confirm, null, dismiss, null, TransportUiSlots.DELETE_RECORD_TITLE,
                        TransportUiSlots.DELETE_RECORD_MESSAGE, null, 0L, 0L, 0L, 0L, 0.0F, null, inner, 0, 0, 0);
            }
            return j3.j_2.a;
        };
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.u();
    }

    /**
     * The trip's route (MapRenderer 0): the line in color, a green marker at its start and a red one at its end, the
     * camera fitted to the line (BoundsFitListener), the user's own places, and labels for start and end that name one.
     */
    public static void RouteMap(List points, boolean darkTheme, int color, String start, String end, List places, M.o_2 composer,
            int changed) {
        composer.T(-1050392716);
        w3.c_2 update = new MapRenderer(darkTheme, places, points, color, start, end, 0);
        P0.k_2.b(new MapViewFunction(24), null, null, new MapViewFunction(25), update, composer, 0);
        composer.u();
    }

    /** The start and end fields, labelled 起点位置 and 终点位置. */
    public static void LocationInputs(String start, w3.c_2 onStartChange, String end, w3.c_2 onEndChange, M.o_2 composer, int changed) {
        composer.T(1187366430);
        K.Y1.a(start, onStartChange, null, true, false, null, TransportUiSlots.START_LOCATION_LABEL, null,
                TransportUiSlots.LOCATION_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 0);
        K.Y1.a(end, onEndChange, null, true, false, null, TransportUiSlots.END_LOCATION_LABEL, null,
                TransportUiSlots.LOCATION_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 0);
        composer.u();
    }

    /** The trip's points as pointsJson stores them, [[lat, lon], ...]; none when it does not parse. */
    static List<LatLng> routePoints(String pointsJson) {
        List<LatLng> points = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(pointsJson);
            for (int index = 0; index < array.length(); index++) {
                JSONArray point = array.getJSONArray(index);
                points.add(new LatLng(point.getDouble(0), point.getDouble(1)));
            }
        } catch (JSONException e) {
            points.clear();
        }
        return points;
    }
}
