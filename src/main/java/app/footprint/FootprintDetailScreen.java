/*
 * Builds the footprint detail screen's body as a Jetpack Compose content lambda that receives the
 * padding value and a composer. While the footprint state holds null it shows only a centered
 * indicator. Otherwise it nests columns, rows and boxes for these parts in order: a clickable
 * place title with an edit icon, remark and photo sections, a details card, a track map, a
 * thoughts text field and a button. All screen data comes from state holders passed to the
 * constructor and is read again on each pass. Click and text listeners are created once and kept
 * in composer slots. Every layout node opened in a branch must be closed before that branch ends.
 */
package app.footprint;

import K.A2_2;
import K.G0_2;
import K.H3_2;
import K.Q0_2;
import K.R1_2;
import K.Y1;
import K.b4;
import K.e4;
import K.f2_2;
import K.f4;

import M.B0_2;
import M.U0_2;
import M.V0_2;
import M.W0_2;
import M.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Implements w3.f_2 so the host can invoke d with three arguments; all eighteen fields are final
 * and assigned once in the constructor, so a new instance is needed to point the screen at
 * different state holders.
 */
public final class FootprintDetailScreen implements w3.f_2 {
    /**
     * Read at the title row: its name fills in for a blank place name, and its isUserDefined flag
     * helps choose the title color.
     */
    public final M.Y_2 placeEntity;
    public final TransportDetailViewModel mapState;
    public final M.Y_2 trackCenter;
    public final M.Y_2 trackPoints;
    public final M.Y_2 relatedPlaces;
    public final boolean isDark;
    public final A2_2 actions;
    public final SimpleDateFormat timeFormat;
    /**
     * Shared by two listeners and by both sections that show the remark, so an edit made through
     * either listener appears in both.
     */
    public final M.Y_2 remarkState;
    public final M.Y_2 mapLocation;
    public final SimpleDateFormat dateFormat;
    public final M.Y_2 thoughtsState;
    public final M.Y_2 photosState;
    /**
     * Filled from the constructor parameter isEditingPlace; the title's click action and the
     * details card both capture it.
     */
    public final M.Y_2 placeState;
    /**
     * Unboxed as a Boolean when the title color is chosen, so it must never hold null once a
     * footprint is loaded.
     */
    public final M.Y_2 isReadOnly;
    public final M.Y_2 pendingAction;
    public final M.Y_2 placeNameState;
    /**
     * A null value selects the loading branch; the loaded branch reads it again later and passes
     * the value to the track map.
     */
    public final M.Y_2 footprintState;

    /**
     * Several parameter names differ from their fields (place goes to placeEntity, isEditingPlace
     * to placeState, thoughts to thoughtsState); values are stored as given, with no checks.
     */
    public FootprintDetailScreen(M.Y_2 footprint, boolean isDark, M.Y_2 isEditingPlace, M.Y_2 place, M.Y_2 placeName, M.Y_2 isReadOnly, M.Y_2 remark, M.Y_2 photos, A2_2 actions, TransportDetailViewModel mapState, M.Y_2 trackCenter, M.Y_2 trackPoints, M.Y_2 mapLocation, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, M.Y_2 relatedPlaces, M.Y_2 thoughts, M.Y_2 pendingAction) {
        this.footprintState = footprint; this.isDark = isDark; this.placeState = isEditingPlace; this.placeEntity = place; this.placeNameState = placeName;
        this.isReadOnly = isReadOnly; this.remarkState = remark; this.photosState = photos; this.actions = actions; this.mapState = mapState;
        this.trackCenter = trackCenter; this.trackPoints = trackPoints; this.mapLocation = mapLocation; this.dateFormat = dateFormat;
        this.timeFormat = timeFormat; this.relatedPlaces = relatedPlaces; this.thoughtsState = thoughts; this.pendingAction = pendingAction;
    }

    @Override
    public final Object d(Object one, Object two, Object three) {
        w.P_2 padding = (w.P_2) one;
        M.o_2 composer = (M.o_2) two;
        int i = ((Number) three).intValue();
        x3.i.f(padding, "padding");

        // Only when bits 2 and 4 are both clear is the padding compared: a changed padding sets 4,
        // an unchanged one sets 2, so flags 0 become 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.g(padding) ? 4 : 2;
        }

        // Skip the whole content when nothing changed and the composer allows skipping
        if ((i & 19) != 18 || !composer.A()) {
            M.Y_2 footprintState = this.footprintState;
            // The value is read here for this pass only; a later state change causes another pass
            // rather than an update to this local.
            FootprintEntity footprint = (FootprintEntity) footprintState.getValue();

            if (footprint == null) {
                // Still loading: centered progress indicator
                composer.S(1355934826);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                Y.g_2 centerAlign = Y.b_2.e;
                composer.S(733328855);
                q0.F_2 boxPolicy = w.o_2.c(centerAlign, false, composer);
                composer.S(-1323940314);
                int groupId1 = composer.P;
                k0_2 slotHolder1 = composer.o();
                s0.k_2.p0.getClass();
                s0.i createNode1 = s0.j_2.b;
                U.a_2 composable1 = q0.T_2.i(fillModifier);
                composer.V();
                // The same create-or-reuse choice repeats for every node below: composer.O picks n
                // with the node factory, otherwise h0.
                if (composer.O) {
                    composer.n(createNode1);
                } else {
                    composer.h0();
                }
                M.p_2.P(composer, boxPolicy, s0.j_2.f);
                M.p_2.P(composer, slotHolder1, s0.j_2.e);
                s0.h_2 setHash1 = s0.j_2.g;
                // The group key is written when composer.O is set or when the stored value differs
                // from the current key, so it is not rewritten on every pass.
                if (composer.O || !x3.i.a(composer.I(), groupId1)) {
                    app.hash.primitive.A_2.o(groupId1, composer, groupId1, setHash1);
                }
                app.hash.primitive.A_2.p(0, composable1, new B0_2(composer), composer, 2058660585);
                f2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                app.hash.primitive.A_2.s(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.S(1356506993);
                Y.l_2 modifier = Y.l_2.a;
                // The padding argument is applied to the full-size modifier before h_2.L and
                // before the final a_2.m call with 32 and mask 7.
                Y.o_2 mainColumnModifier = androidx.compose.foundation.layout.a_2.m(O.h_2.L(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), O.h_2.C(composer)), 0.0F, 0.0F, 0.0F, 32, 7);

                composer.S(-483455358);
                w.b_2 verticalArrangement1 = w.j_2.c;
                Y.e_2 horizontalAlign1 = Y.b_2.k;
                q0.F_2 policy2 = w.t_2.a(verticalArrangement1, horizontalAlign1, composer);
                composer.S(-1323940314);
                int groupId2 = composer.P;
                k0_2 slotHolder2 = composer.o();
                s0.k_2.p0.getClass();
                s0.i createNode2 = s0.j_2.b;
                U.a_2 composable2 = q0.T_2.i(mainColumnModifier);
                composer.V();
                if (composer.O) {
                    composer.n(createNode2);
                } else {
                    composer.h0();
                }
                s0.h_2 setPolicy2 = s0.j_2.f;
                M.p_2.P(composer, policy2, setPolicy2);
                s0.h_2 setDensity2 = s0.j_2.e;
                M.p_2.P(composer, slotHolder2, setDensity2);
                s0.h_2 setHash2 = s0.j_2.g;
                if (composer.O || !x3.i.a(composer.I(), groupId2)) {
                    app.hash.primitive.A_2.o(groupId2, composer, groupId2, setHash2);
                }
                app.hash.primitive.A_2.p(0, composable2, new B0_2(composer), composer, 2058660585);

                // These two values are reused widely: 16 for the content padding, icon size, card
                // padding and card corner shape, 8 for spacing and vertical padding.
                float paddingDp = 16;
                float spacerDp = 8;

                // This column holds the title row with the remark selector and then the remark
                // list; the details card and later sections sit in the outer column.
                Y.o_2 contentColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, paddingDp, spacerDp);
                composer.S(-483455358);
                q0.F_2 policy3 = w.t_2.a(verticalArrangement1, horizontalAlign1, composer);
                composer.S(-1323940314);
                int groupId3 = composer.P;
                k0_2 slotHolder3 = composer.o();
                U.a_2 composable3 = q0.T_2.i(contentColumnModifier);
                composer.V();
                if (composer.O) {
                    composer.n(createNode2);
                } else {
                    composer.h0();
                }
                M.p_2.P(composer, policy3, setPolicy2);
                M.p_2.P(composer, slotHolder3, setDensity2);
                if (composer.O || !x3.i.a(composer.I(), groupId3)) {
                    app.hash.primitive.A_2.o(groupId3, composer, groupId3, setHash2);
                }
                app.hash.primitive.A_2.p(0, composable3, new B0_2(composer), composer, 2058660585);

                Y.f_2 startAlign1 = Y.b_2.i;
                composer.S(693286680);
                w.d_2 horizontalArrangement1 = w.j_2.a;
                // This row holds the clickable title column and, after it closes, the
                // ValueSelector section.
                q0.F_2 policy4 = w.W_2.a(horizontalArrangement1, startAlign1, composer);
                composer.S(-1323940314);
                int groupId4 = composer.P;
                k0_2 slotHolder4 = composer.o();
                U.a_2 composable4 = q0.T_2.i(modifier);
                composer.V();
                if (composer.O) {
                    composer.n(createNode2);
                } else {
                    composer.h0();
                }
                M.p_2.P(composer, policy4, setPolicy2);
                M.p_2.P(composer, slotHolder4, setDensity2);
                if (composer.O || !x3.i.a(composer.I(), groupId4)) {
                    app.hash.primitive.A_2.o(groupId4, composer, groupId4, setHash2);
                }
                app.hash.primitive.A_2.p(0, composable4, new B0_2(composer), composer, 2058660585);

                w.X_2 rowScopeInstance = w.X_2.a;
                // The weight modifier comes from w.X_2.b() and is wrapped as clickable below, so
                // the whole title column is the click target.
                Y.o_2 columnWeightModifier = w.X_2.b();
                composer.S(-911228589);
                // Caching pattern: the slot is read, and only when it still holds the sentinel
                // empty is a new action made and stored with e0; later passes reuse that instance
                // with the holder it first captured.
                Object lambda = composer.I();
                M.T_2 empty = M.k_2.a;
                M.Y_2 tempState = this.placeState;
                if (lambda == empty) {
                    StateResetAction action = new StateResetAction(tempState, 5);
                    composer.e0(action);
                    lambda = action;
                }
                w3.a_2 clickAction = (w3.a_2) lambda;
                composer.s(false);

                // The click action resets placeState through StateResetAction with selector 5; a
                // null action would leave the title not clickable.
                Y.o_2 clickableModifier = androidx.compose.foundation.a_2.e(columnWeightModifier, false, clickAction, 7);
                Y.o_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, spacerDp, 1);

                composer.S(-483455358);
                q0.F_2 policy5 = w.t_2.a(verticalArrangement1, horizontalAlign1, composer);
                composer.S(-1323940314);
                int groupId5 = composer.P;
                k0_2 slotHolder5 = composer.o();
                U.a_2 composable5 = q0.T_2.i(innerColumnModifier);
                composer.V();
                if (composer.O) {
                    composer.n(createNode2);
                } else {
                    composer.h0();
                }
                M.p_2.P(composer, policy5, setPolicy2);
                M.p_2.P(composer, slotHolder5, setDensity2);
                if (composer.O || !x3.i.a(composer.I(), groupId5)) {
                    app.hash.primitive.A_2.o(groupId5, composer, groupId5, setHash2);
                }
                app.hash.primitive.A_2.p(0, composable5, new B0_2(composer), composer, 2058660585);

                // Both values are read here, so changes to either state trigger a new pass that
                // recomputes the title.
                PlaceEntity placeEntity = (PlaceEntity) this.placeEntity.getValue();
                M.Y_2 nameState = this.placeNameState;
                String placeName = (String) nameState.getValue();

                // Fall back to the place's own name, then to a placeholder
                String displayName = placeName;
                // Worked cases: name "Lake" is shown as is; name "" with entity name "Park" shows
                // "Park"; name "" with a null entity or a null entity name shows the placeholder.
                // An entity name of "" is still used, because only null falls through.
                if (placeName.length() == 0) {
                    String entityName = placeEntity != null ? placeEntity.getName() : null;
                    displayName = entityName != null ? entityName : "未知位置";
                }

                composer.S(693286680);
                q0.F_2 policy6 = w.W_2.a(horizontalArrangement1, startAlign1, composer);
                composer.S(-1323940314);
                int groupId6 = composer.P;
                k0_2 slotHolder6 = composer.o();
                U.a_2 composable6 = q0.T_2.i(modifier);
                composer.V();
                if (composer.O) {
                    composer.n(createNode2);
                } else {
                    composer.h0();
                }
                M.p_2.P(composer, policy6, setPolicy2);
                M.p_2.P(composer, slotHolder6, setDensity2);
                if (composer.O || !x3.i.a(composer.I(), groupId6)) {
                    app.hash.primitive.A_2.o(groupId6, composer, groupId6, setHash2);
                }
                app.hash.primitive.A_2.p(0, composable6, new B0_2(composer), composer, 2058660585);

                W0_2 themeKey = f4.a;
                A0.y_2 titleStyle = ((e4) composer.l(themeKey)).g;
                F0.k_2 titleWeight = F0.k_2.f;

                composer.S(-936677428);
                long titleColor;
                // The theme color q is used only when editing is allowed and the place is null or
                // not user defined; read-only mode or a user-defined place gets the fixed color
                // literal.
                if (!((Boolean) this.isReadOnly.getValue()).booleanValue() && (placeEntity == null || !placeEntity.isUserDefined())) {
                    titleColor = G0_2.x(composer).q;
                } else {
                    titleColor = e0.B_2.c(4294940672L);
                }

                composer.s(false);
                // The title uses the theme's style g with weight f and takes the row scope's
                // a(false) modifier.
                b4.b(displayName, rowScopeInstance.a(false), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);

                // Puts an 8-unit spacer between the title text and the edit icon.
                O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacerDp));

                // Edit icon, built once and cached
                i0.e_2 editIcon = z3.a_2.g;
                // Built once per process and stored in the static z3.a_2.g, so every later pass
                // and every other screen that reads that field reuses the same vector.
                if (editIcon == null) {
                    i0.d_2 iconBuilder = new i0.d_2("Filled.Edit", false);
                    long black = e0.q_2.b;
                    e0.I fill = new e0.I(black);
                    U0_2 path = new U0_2(2);
                    path.h(3.0F, 17.25F);
                    path.k(21.0F);
                    path.e(3.75F);
                    path.f(17.81F, 9.94F);
                    path.g(-3.75F, -3.75F);
                    path.f(3.0F, 17.25F);
                    path.a();
                    path.h(20.71F, 7.04F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(-2.34F, -2.34F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-1.83F, 1.83F);
                    path.g(3.75F, 3.75F);
                    path.g(1.83F, -1.83F);
                    path.a();
                    i0.d_2.a(iconBuilder, path.a, fill);
                    editIcon = iconBuilder.b();
                    // Storing the icon before use means a second screen entering at the same time
                    // at worst builds an identical vector.
                    z3.a_2.g = editIcon;
                }
                Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, paddingDp);
                long baseColor = e0.q_2.d;
                // The icon uses the content description "修改地点", the 16-unit size modifier and
                // baseColor combined with 0.5F.
                Q0_2.a(editIcon, "修改地点", iconModifier, e0.q_2.b(baseColor, 0.5F), composer, 3504, 0);
                // These two calls close the title text row and then the clickable title column, in
                // that order.
                app.hash.primitive.A_2.s(composer, false, true, false, false);
                app.hash.primitive.A_2.s(composer, false, true, false, false);

                float sectionSpacing = 12;
                O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, sectionSpacing));

                M.Y_2 remarkState = this.remarkState;
                String remarkText = (String) remarkState.getValue();
                V0_2 photosState = this.photosState;
                List photosList = (List) photosState.getValue();

                composer.S(-911170541);
                Object lambda2 = composer.I();
                if (lambda2 == empty) {
                    // Selector 0 for the remark selector's listener; selector 1 below is used for
                    // the remark list, and both write into remarkState.
                    StateSetter listener = new StateSetter(remarkState, 0);
                    composer.e0(listener);
                    lambda2 = listener;
                }
                w3.c_2 textChangeListener = (w3.c_2) lambda2;
                composer.s(false);

                // Passes the remark text, the photos list and the cached listener together with
                // the flag value 384.
                FootprintDetailParts.ValueSelector(384, composer, remarkText, photosList, textChangeListener);

                // Closes the row that holds the title column and the selector, so the remark list
                // below sits in the content column.
                app.hash.primitive.A_2.s(composer, false, true, false, false);

                O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));

                // Both values are read again for the list, so a write made during the selector
                // call is seen here in the same pass.
                List photosForCard = (List) photosState.getValue();
                String remarkForCard = (String) remarkState.getValue();

                composer.S(1927715636);
                Object lambda3 = composer.I();
                if (lambda3 == empty) {
                    StateSetter listener2 = new StateSetter(remarkState, 1);
                    composer.e0(listener2);
                    lambda3 = listener2;
                }
                w3.c_2 remarkChangeListener = (w3.c_2) lambda3;
                composer.s(false);

                // Same argument order as the selector: flags, composer, remark, photos, listener.
                FootprintDetailParts.ValueList(384, composer, remarkForCard, photosForCard, remarkChangeListener);

                // Closes the padded content column; the details card and everything after it
                // belong to the outer column.
                app.hash.primitive.A_2.s(composer, false, true, false, false);

                e0.B_2.c(4294940672L);

                // The details card fills the width scaled by 1.0F and is padded 16 and 8, with a
                // corner shape of 16.
                Y.o_2 cardContainerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), paddingDp, spacerDp);
                D.d_2 cardShape = D.e_2.a(paddingDp);

                // Dark mode uses the fixed color literal, light mode uses e0.q_2.f; the result
                // feeds G0_2.u to make the card colors.
                long cardContainerColor = this.isDark ? e0.B_2.c(4280032286L) : e0.q_2.f;
                K.g0_2 cardColors = G0_2.u(cardContainerColor, composer);

                // The card body is a FootprintCardContent built on each pass, capturing twelve of
                // this object's values, among them the footprint, place and map state holders, the
                // two date formats and actions.
                G0_2.e(cardContainerModifier, cardShape, cardColors, null,
                        U.f_2.b(composer, 1981905039,
                                new FootprintCardContent(actions, isDark,
                                        placeState, mapState,
                                        trackCenter, placeNameState, trackPoints,
                                        isReadOnly, mapLocation,
                                        dateFormat, footprintState, timeFormat)
                        ),
                        composer, 24582, 8);

                // Both section headings use the theme's style m, while the title used style g from
                // the same theme key.
                A0.y_2 headingStyle = ((e4) composer.l(themeKey)).m;

                float sectionPadding = 24;
                Y.o_2 headingModifier = androidx.compose.foundation.layout.a_2.k(modifier, sectionPadding, spacerDp);
                b4.b("位置轨迹", headingModifier, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 438, 0, 65528);

                // The track area fills the width, is sized with 240, and has horizontal padding of
                // 16.
                Y.o_2 trackSizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 240);
                Y.o_2 trackContainerModifier = androidx.compose.foundation.layout.a_2.l(trackSizeModifier, paddingDp, 0.0F, 2);

                D.d_2 trackCornerShape = D.e_2.a(20);

                // Clipping to the 20-unit corner shape before drawing the background keeps the
                // color inside the rounded corners.
                Y.o_2 trackClipModifier = O0.a_2.j(trackContainerModifier, trackCornerShape);

                long trackBackgroundColor = G0_2.x(composer).r;

                Y.o_2 backgroundRendered = androidx.compose.foundation.a_2.b(trackClipModifier, trackBackgroundColor, e0.B_2.a);

                composer.S(733328855);
                // A box aligned with Y.b_2.a hosts the map; it is closed right after TrackMap
                // returns.
                q0.F_2 boxMeasurePolicy = w.o_2.c(Y.b_2.a, false, composer);

                composer.S(-1323940314);
                int groupId7 = composer.P;
                k0_2 slotHolder7 = composer.o();
                U.a_2 composable7 = q0.T_2.i(backgroundRendered);

                composer.V();
                if (composer.O) {
                    composer.n(createNode2);
                } else {
                    composer.h0();
                }

                M.p_2.P(composer, boxMeasurePolicy, setPolicy2);
                M.p_2.P(composer, slotHolder7, setDensity2);
                if (composer.O || !x3.i.a(composer.I(), groupId7)) {
                    app.hash.primitive.A_2.o(groupId7, composer, groupId7, setHash2);
                }

                app.hash.primitive.A_2.p(0, composable7, new B0_2(composer), composer, 2058660585);

                FootprintEntity footprintEntity2 = (FootprintEntity) footprintState.getValue();
                x3.i.c(footprintEntity2);

                FootprintDetailParts.TrackMap(footprintEntity2, (List) relatedPlaces.getValue(), (List) photosState.getValue(), composer, 0);

                app.hash.primitive.A_2.s(composer, false, true, false, false);

                A0.y_2 headingStyle2 = ((e4) composer.l(themeKey)).m;

                Y.o_2 heading2Modifier = androidx.compose.foundation.layout.a_2.k(modifier, sectionPadding, sectionSpacing);
                b4.b("感想与备注", heading2Modifier, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle2, composer, 438, 0, 65528);

                // The thoughts text is read once and passed to the text field; typing goes through
                // the cached listener with selector 2.
                M.Y_2 thoughtsState = this.thoughtsState;
                String thoughtsText = (String) thoughtsState.getValue();

                Y.o_2 photoCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), paddingDp, 0.0F, 2);

                D.d_2 photoCardShape = D.e_2.a(paddingDp);

                // The border color is theme color a combined with 0.5F; the two container colors
                // use theme color r combined with 0.3F.
                long photoBorderColor = e0.q_2.b(G0_2.x(composer).a, 0.5F);

                long photoIconColor = e0.q_2.i_2;

                H3_2 textFieldColors2 = R1_2.c(
                        e0.q_2.b(G0_2.x(composer).r, 0.3F), e0.q_2.b(G0_2.x(composer).r, 0.3F),
                        photoBorderColor, photoIconColor, composer, 2147477455);

                composer.S(-1573858681);
                Object lambda6 = composer.I();
                if (lambda6 == empty) {
                    StateSetter listener3 = new StateSetter(thoughtsState, 2);
                    composer.e0(listener3);
                    lambda6 = listener3;
                }
                w3.c_2 textChangeListener2 = (w3.c_2) lambda6;
                composer.s(false);

                // The text field takes the thoughts text, its listener, the 16-unit corner shape,
                // the colors above and the shared placeholder lambda.
                Y1.a(thoughtsText, textChangeListener2, photoCardModifier, false, false,
                        null, null, FootprintDetailLambdas.fieldPlaceholder,
                        null, null, null, null, null,
                        false, null, null, null, false,
                        0, 4, null, photoCardShape,
                        textFieldColors2, composer, 12583344, 805306368,
                        0, 1572728);

                // A 24-unit spacer separates the text field from the button below.
                O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionPadding));

                composer.S(-1573827979);
                Object lambda7 = composer.I();
                if (lambda7 == empty) {
                    // The action captures pendingAction on first creation with selector 6; later
                    // passes reuse it even if this field refers to a different holder.
                    M.Y_2 pendingAction = this.pendingAction;
                    StateResetAction action2 = new StateResetAction(pendingAction, 6);
                    composer.e0(action2);
                    lambda7 = action2;
                }
                w3.a_2 clickAction2 = (w3.a_2) lambda7;
                composer.s(false);

                // The alignment Y.b_2.l is wrapped in a HorizontalAlignElement, placing the button
                // within the outer column.
                Y.e_2 centerEndAlign = Y.b_2.l;
                HorizontalAlignElement topCenterAlign = new HorizontalAlignElement(centerEndAlign);
                long buttonColor = G0_2.x(composer).w;

                // The button runs the cached action with the theme color w and draws its content
                // from FootprintDetailLambdas.buttonContent.
                G0_2.l(clickAction2, topCenterAlign, false, null, K.Y_2.e(buttonColor, composer), null, null, null, null,
                        FootprintDetailLambdas.buttonContent, composer, 805306374, 492);

                // Closes the outer column; the next call closes the group opened with key
                // 1356506993.
                app.hash.primitive.A_2.s(composer, false, true, false, false);
                composer.s(false);
            }

            return j3.j_2.a;
        }

        // Reached only on the skip path, when the flags and composer.A() allowed skipping, so
        // nothing inside is rebuilt.
        composer.N();

        return j3.j_2.a;
    }
}
