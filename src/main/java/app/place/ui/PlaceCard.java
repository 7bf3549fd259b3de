/*
 * Composes a card's content: one layout node holding a handler pair, a "Filled.Place" icon and a
 * rounded, tinted surface whose content is a PlaceSearchField. The constructor captures the
 * selection flag, index, geocoder, three callbacks, the Android context, the query state and the
 * listener, and d() reads them on every composition. The first handler is remembered once per
 * slot. The second is rebuilt only when the selection, the index or the geocoder instance changes.
 */
package app.place.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.amap.api.services.geocoder.GeocodeSearch;

/**
 * d() is the composable body that runs with the card's receiver scope. Everything it draws comes
 * from the final fields below, which stay fixed for this instance.
 */
public final class PlaceCard implements w3.f_2 {
    /**
     * Together with index and geocodeSearch, this decides when the second remembered handler is
     * replaced; a changed value for any of the three rebuilds it on the next pass.
     */
    public final boolean selected;
    public final int index;
    public final GeocodeSearch geocodeSearch;
    /**
     * leadingAction, trailingAction and onSelect are captured into the handler but are not keys,
     * so new instances alone do not replace an already remembered handler.
     */
    public final M.b0_2 leadingAction;
    public final M.b0_2 trailingAction;
    public final M.c0_2 onSelect;
    /**
     * context, queryState and viewModel are only forwarded to PlaceSearchField as the surface's
     * content.
     */
    public final Context context;
    public final M.Y_2 queryState;
    public final PoiResultListener viewModel;

    public PlaceCard(boolean selected, int index, GeocodeSearch geocodeSearch, M.b0_2 leadingAction, M.b0_2 trailingAction, M.c0_2 onSelect, Context context, M.Y_2 queryState, PoiResultListener viewModel) {
        this.selected = selected;
        this.index = index;
        this.geocodeSearch = geocodeSearch;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.onSelect = onSelect;
        this.context = context;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.u_2 card = (w.u_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3.i.f(card, "$this$Card");
        // The body is skipped only when the flags have the 16 bit set and the 1 bit clear, and the
        // composer allows skipping. For flags 16, 16 & 17 = 16, so it skips; for 17 it runs in
        // full.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            q0.F_2 measurePolicy = w.o_2.c(Y.b_2.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionLocalsIndex = composer.compoundKeyHash;
            runtime.SlotTableHolder slotTable = composer.currentLocals();
            s0.k_2.p0.getClass();
            s0.i factory = s0.j_2.b;
            U.a_2 materialized = q0.T_2.i(fillModifier);
            composer.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused
            // and only its setters are applied again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.applySetter(composer, measurePolicy, s0.j_2.f);
            runtime.ComposeRuntime.applySetter(composer, slotTable, s0.j_2.e);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The compound key hash is written only on insertion or when the stored value no
            // longer equals the current hash, so steady recompositions skip that write.
            if (composer.inserting || !x3.i.a(composer.rememberedValue(), compositionLocalsIndex)) {
                app.hash.primitive.A_2.o(compositionLocalsIndex, composer, compositionLocalsIndex, setCompositeKeyHash);
            }
            app.hash.primitive.A_2.p(0, materialized, new M.B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(758429923);
            Object remembered = composer.rememberedValue();
            runtime.SnapshotPolicy empty = runtime.ComposerMarkers.EMPTY;
            // The EMPTY marker means nothing has been stored yet, so this handler is built once
            // and then kept for the life of the slot.
            if (remembered == empty) {
                remembered = new app.footprint.MapViewFunction(10);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onExpand = (kotlin.jvm.functions.Function1) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(758443276);
            boolean isSelected = this.selected;
            // The non-short-circuit | keeps every changed check running on each pass, so each one
            // records its value in order. With ||, a true first check would skip the others and
            // shift the later slots.
            boolean changed = composer.changedBoolean(isSelected) | composer.changedInt(this.index);
            GeocodeSearch search = this.geocodeSearch;
            boolean searchChanged = changed | composer.changedInstance(search);
            Object rememberedUpdate = composer.rememberedValue();
            // For example, toggling selected from false to true makes the key true, so a new
            // MapRenderer is built with the current callbacks and stored. With all three keys
            // unchanged, the stored one is reused.
            if (searchChanged || rememberedUpdate == empty) {
                M.b0_2 leading = this.leadingAction;
                M.b0_2 trailing = this.trailingAction;
                M.c0_2 select = this.onSelect;
                rememberedUpdate = new app.footprint.MapRenderer(isSelected, this.index, leading, trailing, select, search);
                composer.updateRememberedValue(rememberedUpdate);
            }
            kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) rememberedUpdate;
            composer.endGroup(false);
            P0.k_2.b(onExpand, fillModifier, null, null, onDelete, composer, 54);
            i0.e_2 icon = new i0.d_2("Filled.Place", false).b();
            Y.o_2 iconModifier = O.h_2.g(androidx.compose.foundation.layout.c_2.l(rowScope.a(modifier, Y.b_2.e), 24), 0.5f);
            K.Q0_2.a(icon, null, iconModifier, ((K.w0_2) composer.l(K.y0_2.a)).a, composer, 48, 0);
            Y.o_2 surfaceModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12), Y.b_2.b);
            long background = e0.q_2.b(((K.w0_2) composer.l(K.y0_2.a)).p, 0.9f);
            D.d_2 shape = D.e_2.a(8);
            PoiResultListener listener = this.viewModel;
            Context ctx = context;
            M.Y_2 query = queryState;
            // The surface content is a PlaceSearchField built from the listener, query state and
            // context read just above, so the field works on the same query state the card was
            // created with.
            K.a3_2.a(surfaceModifier, shape, background, 0L, 0.0f, 4, null, U.f_2.b(composer, -371166001, new PlaceSearchField(listener, query, ctx)), composer, 12779520, 88);
            app.hash.primitive.A_2.s(composer, false, true, false, false);
        }
        return j3.j_2.a;
    }
}
