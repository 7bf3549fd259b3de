/*
 * Builds the place detail page as a composable lambda with two modes picked by variant. Any
 * variant other than 0 draws a full-size surface, using color field p read from K.y0_2.a, and
 * nests a fresh copy of this class with variant 0 as its content. Variant 0 lays out one full-size
 * column with a top bar, a 400-high card built by PlaceCard, and a scrolling form with name and
 * detail fields, a radius slider, a hint and the coordinates. The same name, detail, latitude,
 * longitude and radius holders go to the top bar's PlaceTopBarContent, and the form reads and
 * writes them too; the card receives the latitude, longitude and radius holders.
 */
package app.place.ui;

import K.T2;
import K.Y1;
import K.a3_2;
import K.b4;
import K.e4;
import K.f4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.setup.ActionCallbacks;

import com.amap.api.services.geocoder.GeocodeSearch;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.Arrays;

import widgets.NavigationIconContent;

/**
 * 地点详情页内容：顶部栏、卡片、名称与详情输入框、围栏半径滑块和坐标
 */
public final class PlaceDetailContent implements w3.e_2 {
    /**
     * 0 draws the page itself; any other value wraps that page in a surface, so callers normally
     * build the non-zero variant.
     */
    public final int variant;
    public final PlaceEntity placeEntity;
    /**
     * Only handed to NavigationIconContent with code 16 to form the top bar's navigation icon.
     */
    public final w3.a_2 onNavigationClick;
    /**
     * Used only by PlaceTopBarContent, together with every edit holder, so the top bar action can
     * see the current field values.
     */
    public final w3.h_2 onSave;
    public final M.Y_2 nameState;
    public final M.Y_2 detailState;
    /**
     * Latitude and longitude are read through d() and shown with six decimals; this class only
     * reads them and never writes them.
     */
    public final M.b0_2 latitudeState;
    public final M.b0_2 longitudeState;
    /**
     * Read through d() for both the radius label and the slider position, and written through the
     * remembered ActionCallbacks setter.
     */
    public final M.c0_2 radiusState;
    /**
     * This field and the five after it are used only to build PlaceCard in variant 0, or are
     * copied into the nested instance by the other variant.
     */
    public final boolean enabled;
    public final int cardMode;
    public final GeocodeSearch geocodeSearch;
    public final Context context;
    public final M.Y_2 mapState;
    public final PoiResultListener poiListener;

    /**
     * Stores every argument as given with no checks; variant comes last so the surface branch can
     * pass all other fields through unchanged.
     */
    public PlaceDetailContent(PlaceEntity placeEntity, w3.a_2 onNavigationClick, w3.h_2 onSave, M.Y_2 nameState, M.Y_2 detailState, M.b0_2 latitudeState, M.b0_2 longitudeState, M.c0_2 radiusState, boolean enabled, int cardMode, GeocodeSearch geocodeSearch, Context context, M.Y_2 mapState, PoiResultListener poiListener, int variant) {
        this.variant = variant;
        this.placeEntity = placeEntity;
        this.onNavigationClick = onNavigationClick;
        this.onSave = onSave;
        this.nameState = nameState;
        this.detailState = detailState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.radiusState = radiusState;
        this.enabled = enabled;
        this.cardMode = cardMode;
        this.geocodeSearch = geocodeSearch;
        this.context = context;
        this.mapState = mapState;
        this.poiListener = poiListener;
    }

    @Override // w3.e_2
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the low two bits of changed equal 2 and composer.A() is true, only
                // composer.N() runs and nothing is laid out.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    // fillElement sizes the outer column, while modifier is the plain base that
                    // each inner element extends.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.S(-483455358);
                    w.b_2 topArrangement = w.j_2.c;
                    Y.e_2 startAlignment = Y.b_2.k;
                    q0.F_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, composer);
                    composer.S(-1323940314);
                    // The hash is read from composer.P before content is emitted, so each nested
                    // layout below reads its own value at its own position.
                    int keyHash = composer.P;
                    M.k0_2 localMap = composer.o();
                    s0.i nodeFactory = s0.j_2.b;
                    U.a_2 columnContent = q0.T_2.i(fillElement);
                    composer.V();
                    // composer.O picks between creating a node with nodeFactory and calling h0();
                    // every nested layout below repeats this same branch.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.j_2.f;
                    M.p_2.P(composer, columnPolicy, setPolicy);
                    s0.h_2 setLocalMap = s0.j_2.e;
                    M.p_2.P(composer, localMap, setLocalMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // setKeyHash is applied only when composer.O is set or the value stored in
                    // composer.I() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(keyHash))) {
                        app.hash.primitive.A_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    columnContent.d(new M.B0_2(composer), composer, 0);
                    composer.S(2058660585);
                    // Title and navigation icon are wrapped with U.f_2.b under fixed keys so that
                    // each top-bar slot gets its own lambda.
                    U.a_2 title = U.f_2.b(composer, -1019021114, new PlaceHeader(this.placeEntity, 2));
                    U.a_2 navigationIcon = U.f_2.b(composer, 1265674056, new NavigationIconContent(this.onNavigationClick, 16));
                    w3.h_2 onSave = this.onSave;
                    M.Y_2 nameState = this.nameState;
                    M.Y_2 detailState = this.detailState;
                    M.b0_2 latitudeState = this.latitudeState;
                    M.b0_2 longitudeState = this.longitudeState;
                    M.c0_2 radiusState = this.radiusState;
                    K.T_2.c(title, null, navigationIcon, U.f_2.b(composer, -163529679, new PlaceTopBarContent(onSave, nameState, detailState, latitudeState, longitudeState, radiusState)), null, null, composer, 3462, 114);
                    // The value 8 is reused twice: as the only nonzero offset under the card and
                    // as the height of the spacer at the top of the scrolling region.
                    float bottomSpacing = 8;
                    // The card modifier chains c_2.c with 1.0f, c_2.d with 400, then a_2.m whose
                    // only nonzero value is bottomSpacing.
                    Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 400), 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
                    D.d_2 cardShape = D.e_2.a(16);
                    // Card colors come from K.G0_2.r and the card shape uses a corner size of 16.
                    K.h0 cardColors = K.G0_2.r(2, composer, 62);
                    boolean enabled = this.enabled;
                    int cardMode = this.cardMode;
                    GeocodeSearch geocodeSearch = this.geocodeSearch;
                    Context context = this.context;
                    M.Y_2 mapState = this.mapState;
                    PoiResultListener poiListener = this.poiListener;
                    // The card receives latitude, longitude and radius holders as well, so it
                    // works on the same position and radius as the form below.
                    K.G0_2.b(cardModifier, cardShape, null, cardColors, null, U.f_2.b(composer, -1983584816, new PlaceCard(enabled, cardMode, geocodeSearch, latitudeState, longitudeState, radiusState, context, mapState, poiListener)), composer, 196614, 20);

                    // 可滚动的表单区域
                    Y.o_2 scrollModifier = O.h_2.L(w.u_2.b(modifier), O.h_2.C(composer));
                    composer.S(-483455358);
                    q0.F_2 scrollPolicy = w.t_2.a(topArrangement, startAlignment, composer);
                    composer.S(-1323940314);
                    // Each nested column repeats the set-policy, set-local-map and key-hash
                    // sequence of the outer column, reusing the same nodeFactory and setter
                    // objects.
                    int scrollKeyHash = composer.P;
                    M.k0_2 scrollLocalMap = composer.o();
                    U.a_2 scrollContent = q0.T_2.i(scrollModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, scrollPolicy, setPolicy);
                    M.p_2.P(composer, scrollLocalMap, setLocalMap);
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(scrollKeyHash))) {
                        app.hash.primitive.A_2.o(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, scrollContent, new M.B0_2(composer), composer, 2058660585);
                    // Spacer of height bottomSpacing at the start of the scrolling area.
                    O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, bottomSpacing));
                    float horizontalPadding = 24;
                    // The form column gets horizontal padding 24 and spacing 20 between its
                    // children, unlike the other columns, which use topArrangement.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2);
                    w.g_2 spacedArrangement = w.j_2.g(20);
                    composer.S(-483455358);
                    q0.F_2 formPolicy = w.t_2.a(spacedArrangement, startAlignment, composer);
                    composer.S(-1323940314);
                    int formKeyHash = composer.P;
                    M.k0_2 formLocalMap = composer.o();
                    U.a_2 formContent = q0.T_2.i(paddedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, formPolicy, setPolicy);
                    M.p_2.P(composer, formLocalMap, setLocalMap);
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(formKeyHash))) {
                        app.hash.primitive.A_2.o(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, formContent, new M.B0_2(composer), composer, 2058660585);
                    // The value is re-read from nameState on each pass, so the field shows
                    // whatever the top bar, card or listener last stored there.
                    String nameValue = (String) nameState.getValue();
                    Y.o_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    D.d_2 nameShape = D.e_2.a(12);
                    composer.S(758638484);
                    // The setter is built only when composer.I() returns the empty marker M.k_2.a
                    // and is then stored with e0; later passes reuse the same StateSetter instead
                    // of allocating a new one.
                    Object rememberedNameSetter = composer.I();
                    M.T_2 empty = M.k_2.a;
                    if (rememberedNameSetter == empty) {
                        // Code 8 selects the name setter; the detail field below uses code 9 on
                        // its own holder.
                        rememberedNameSetter = new app.footprint.StateSetter(nameState, 8);
                        composer.e0(rememberedNameSetter);
                    }
                    composer.s(false);
                    // Name field with full width, corner size 12 and the nameLabel text; typed
                    // text flows back to nameState through the remembered setter.
                    Y1.a(nameValue, (w3.c_2) rememberedNameSetter, nameModifier, false, false, null, LocationComposableCache.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
                    String detailValue = (String) detailState.getValue();
                    Y.o_2 detailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    D.d_2 detailShape = D.e_2.a(12);
                    composer.S(758651543);
                    Object rememberedDetailSetter = composer.I();
                    // Same remember pattern as the name setter, reusing the shared empty marker.
                    if (rememberedDetailSetter == empty) {
                        rememberedDetailSetter = new app.footprint.StateSetter(detailState, 9);
                        composer.e0(rememberedDetailSetter);
                    }
                    composer.s(false);
                    // Detail address field built the same way as the name field, but with
                    // detailAddressLabel and detailState.
                    Y1.a(detailValue, (w3.c_2) rememberedDetailSetter, detailModifier, false, false, null, LocationComposableCache.detailAddressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, detailShape, null, composer, 1573296, 12582912, 0, 6160312);
                    composer.S(-483455358);
                    // Inner column grouping the radius label row, the slider and the hint text.
                    q0.F_2 radiusPolicy = w.t_2.a(topArrangement, startAlignment, composer);
                    composer.S(-1323940314);
                    int radiusKeyHash = composer.P;
                    M.k0_2 radiusLocalMap = composer.o();
                    U.a_2 radiusContent = q0.T_2.i(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, radiusPolicy, setPolicy);
                    M.p_2.P(composer, radiusLocalMap, setLocalMap);
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(radiusKeyHash))) {
                        app.hash.primitive.A_2.o(radiusKeyHash, composer, radiusKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, radiusContent, new M.B0_2(composer), composer, 2058660585);
                    Y.f_2 centerAlignment = Y.b_2.i;
                    composer.S(693286680);
                    // Row with center alignment holding the radius label and the current value.
                    q0.F_2 rowPolicy = w.W_2.a(w.j_2.a, centerAlignment, composer);
                    composer.S(-1323940314);
                    int rowKeyHash = composer.P;
                    M.k0_2 rowLocalMap = composer.o();
                    U.a_2 rowContent = q0.T_2.i(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, rowPolicy, setPolicy);
                    M.p_2.P(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        app.hash.primitive.A_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, rowContent, new M.B0_2(composer), composer, 2058660585);
                    M.W0_2 localTypography = f4.a;
                    // Label uses typography field i_2 from the theme read through f4.a.
                    b4.b("围栏半径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.l(localTypography)).i_2, composer, 6, 0, 65534);
                    O0.b_2.d(composer, w.X_2.b());
                    // The float radius is cut to an int before joining the unit, so 150.7 is shown
                    // as "150 米".
                    String radiusText = (int) radiusState.d() + " 米";
                    F0.k_2 radiusWeight = F0.k_2.f;
                    // The value text takes color field a from K.y0_2.a and weight F0.k_2.f, so it
                    // stands out from the label.
                    long radiusColor = ((K.w0_2) composer.l(K.y0_2.a)).a;
                    b4.b(radiusText, null, radiusColor, 0L, null, radiusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                    // Slider value is read again here rather than reusing radiusText, so it keeps
                    // the fractional part.
                    float radius = radiusState.d();
                    composer.S(1569710773);
                    Object rememberedRadiusSetter = composer.I();
                    if (rememberedRadiusSetter == empty) {
                        // Code 2 selects the radius setter; like the text setters it is built once
                        // and then reused.
                        rememberedRadiusSetter = new ActionCallbacks(2, radiusState);
                        composer.e0(rememberedRadiusSetter);
                    }
                    composer.s(false);
                    // The slider range is 20 to 500, so the radius cannot be set below 20 or above
                    // 500 through this control.
                    T2.a(radius, (w3.c_2) rememberedRadiusSetter, null, false, new C3.a_2(20.0f, 500.0f), 23, null, null, null, composer, 196656);
                    A0.y_2 hintStyle = ((e4) composer.l(localTypography)).o;
                    long gray = e0.q_2.d;
                    // Hint explaining the geofence radius, drawn in gray with typography field o.
                    b4.b("当您进入此半径范围内，系统会自动识别为您到达了该地点。", null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                    // Each coordinate uses "%.6f", so 31.2304 and 121.4737 are shown as "坐标:
                    // 31.230400, 121.473700".
                    String coordinates = "坐标: " + String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(latitudeState.d())}, 1)) + ", " + String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(longitudeState.d())}, 1));
                    A0.y_2 coordinatesStyle = ((e4) composer.l(localTypography)).o;
                    b4.b(coordinates, O.h_2.g(modifier, 0.5f), gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatesStyle, composer, 432, 0, 65528);
                    // Spacer of height 40 closes the form so its last line is not flush with the
                    // bottom of the scrolling area.
                    O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                    // These trailing composer.s and A_2.s calls end the groups opened for the
                    // form, scroll and outer columns, innermost first; keep them in step with any
                    // column that is added or removed.
                    composer.s(false);
                    composer.s(true);
                    app.hash.primitive.A_2.s(composer, false, false, false, true);
                    app.hash.primitive.A_2.s(composer, false, false, false, true);
                    composer.s(false);
                    composer.s(false);
                }
                return j3.j_2.a;
            default:
                M.o_2 surfaceComposer = (M.o_2) composerObject;
                int surfaceChanged = ((Number) changedObject).intValue();
                // Same skip check as variant 0.
                if ((surfaceChanged & 3) == 2 && surfaceComposer.A()) {
                    surfaceComposer.N();
                } else {
                    FillElement surfaceFill = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = ((K.w0_2) surfaceComposer.l(K.y0_2.a)).p;
                    // Nested instance gets every field unchanged with variant 0, so the surface
                    // only adds a background behind the page.
                    a3_2.a(surfaceFill, null, surfaceColor, 0L, 0.0f, 0.0f, null, U.f_2.b(surfaceComposer, -1475516232, new PlaceDetailContent(this.placeEntity, this.onNavigationClick, this.onSave, this.nameState, this.detailState, this.latitudeState, this.longitudeState, this.radiusState, this.enabled, this.cardMode, this.geocodeSearch, this.context, this.mapState, this.poiListener, 0)), surfaceComposer, 12582918, 122);
                }
                return j3.j_2.a;
        }
    }
}
