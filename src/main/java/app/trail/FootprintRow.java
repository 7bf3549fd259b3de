/*
 * Builds one footprint entry as a Compose row. A fixed-height leading box holds an optional
 * timeline placeholder, a round activity icon and, for highlighted entries, a star badge. A padded
 * column shows the place name, the start–end time, the stay duration and an optional reason, and a
 * small photo box follows when the footprint carries photo IDs. The single method e reads the
 * final fields set by the constructor on every call, finding the activity type and the place by
 * linear scans of the supplied lists. The parsed photo-ID list is kept in a composer slot between
 * calls, and the photo vector is built once into the static MaterialIcons.photoIcon, which every
 * instance shares.
 */
package app.trail;

import A0.y_2;

import K.Q0_2;
import K.b4;
import K.e4;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.U0_2;
import M.W0_2;
import M.k0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dao.MaterialIcons;

import app.hash.primitive.A_2;

import app.icons.IconResolver;


import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;
import com.google.gson.Gson;

import e0.B_2;
import e0.I;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k3.u_2;

import q0.F_2;
import q0.T_2;

import w.W_2;
import w.X_2;
import w.t_2;

/**
 * Each instance captures one footprint plus the lookup lists and colours. The constructor stores
 * the given references as they are, so the lists are not copied and any later change to them is
 * seen on the next call to e.
 */
public final class FootprintRow implements w3.e_2 {
    /**
     * Searched in order for the first entry whose id matches the footprint's activity type value;
     * that entry supplies the icon name and the colour hex.
     */
    public final List<ActivityTypeEntity> $activityTypes;
    public final FootprintEntity $footprint;
    /**
     * When true, e calls FootprintComposablesKt.loadingPlaceholder inside the leading box, passing
     * $isFirst and $isLast; when false, those two flags are not read at all.
     */
    public final boolean $showTimeline;
    public final boolean $isFirst;
    public final boolean $isLast;
    /**
     * Background passed for the clipped circle that holds the activity icon.
     */
    public final long $backgroundColor;
    /**
     * Only an entry that is user-defined counts as a match for the footprint's place ID; entries
     * with the same ID that are not user-defined are skipped.
     */
    public final List<PlaceEntity> $places;
    /**
     * Title colour used whenever no user-defined place matched the footprint.
     */
    public final long $textColor;
    /**
     * Base colour for the time range, the separator and the duration, each passed through e0.q_2.b
     * with a factor: 0.6 for time and duration, 0.3 for the separator.
     */
    public final long $timeColor;

    public FootprintRow(List<ActivityTypeEntity> activityTypes, FootprintEntity footprint, boolean showTimeline, boolean isFirst, boolean isLast, long backgroundColor, List<PlaceEntity> places, long textColor, long timeColor) {
        this.$activityTypes = activityTypes;
        this.$footprint = footprint;
        this.$showTimeline = showTimeline;
        this.$isFirst = isFirst;
        this.$isLast = isLast;
        this.$backgroundColor = backgroundColor;
        this.$places = places;
        this.$textColor = textColor;
        this.$timeColor = timeColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            composer.S(693286680);
            F_2 rowMeasurePolicy = W_2.a(w.j_2.a, Y.b_2.h, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            k0_2 currentCompositionLocalScope = composer.o();
            s0.k_2.p0.getClass();
            s0.i factoryGetConstructor = s0.j_2.b;
            U.a_2 materializerMaterializeModifier = T_2.i(modifierFillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.n(factoryGetConstructor);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, rowMeasurePolicy, s0.j_2.f);
            M.p_2.P(composer, currentCompositionLocalScope, s0.j_2.e);
            s0.h_2 compositeKeyHash = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), compoundKeyHash)) {
                A_2.o(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            A_2.p(0, materializerMaterializeModifier, new B0_2(composer), composer, 2058660585);
            ActivityTypeEntity activityTypeEntity;
            // The first match by id wins, so duplicate ids resolve to the earliest entry in the
            // list; with no match, activityTypeEntity stays null.
            Iterator<ActivityTypeEntity> it = this.$activityTypes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    activityTypeEntity = null;
                    break;
                }
                Object next = it.next();
                if (x3.i.a(((ActivityTypeEntity) next).getId(), this.$footprint.getActivityTypeValue())) {
                    activityTypeEntity = (ActivityTypeEntity) next;
                    break;
                }
            }
            ActivityTypeEntity activityTypeEntity2 = activityTypeEntity;
            String icon = activityTypeEntity2 != null ? activityTypeEntity2.getIcon() : null;
            // With no matching type, or a type whose icon is null, the icon name becomes "place".
            // That name also drives the fallback colour.
            if (icon == null) {
                icon = "place";
            }
            long iconColor;
            try {
                // A non-null hex string is parsed with Color.parseColor. A string it rejects
                // throws, and the catch falls back to IconResolver.fallbackColor for the chosen
                // icon, the same colour used when no hex is set.
                iconColor = (activityTypeEntity2 != null ? activityTypeEntity2.getColorHex() : null) != null
                        ? B_2.b(Color.parseColor(activityTypeEntity2.getColorHex())) : IconResolver.fallbackColor(icon);
            } catch (Exception e) {
                iconColor = IconResolver.fallbackColor(icon);
            }
            Y.o_2 modifierHeight = androidx.compose.foundation.layout.c_2.o(companion, 54);
            Y.g_2 alignment = Y.b_2.b;
            composer.S(733328855);
            F_2 boxMeasurePolicy = w.o_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            k0_2 currentCompositionLocalScope2 = composer.o();
            s0.k_2.p0.getClass();
            s0.i factoryGetConstructor2 = s0.j_2.b;
            U.a_2 materializerMaterializeModifier2 = T_2.i(modifierHeight);
            composer.V();
            if (composer.O) {
                composer.n(factoryGetConstructor2);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            M.p_2.P(composer, boxMeasurePolicy, setMeasurePolicy);
            s0.h_2 setCompositionLocalMap = s0.j_2.e;
            M.p_2.P(composer, currentCompositionLocalScope2, setCompositionLocalMap);
            s0.h_2 compositeKeyHash2 = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), compoundKeyHash2)) {
                A_2.o(compoundKeyHash2, composer, compoundKeyHash2, compositeKeyHash2);
            }
            A_2.p(0, materializerMaterializeModifier2, new B0_2(composer), composer, 2058660585);
            composer.S(-549583284);
            if (this.$showTimeline) {
                FootprintComposablesKt.loadingPlaceholder(this.$isFirst, this.$isLast, false, composer, 384);
            }
            composer.s(false);
            // f (12) is passed again in the highlight badge chain and in the thumbnail padding
            // further down.
            float f = 12;
            Y.o_2 modifierSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, f,
                    0.0F, 0.0F, 13), 32);
            D.d_2 circle = D.e_2.a;
            Y.o_2 modifierClip = O0.a_2.j(modifierSize, circle);
            P1.T_2 rectangleShape = B_2.a;
            Y.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, this.$backgroundColor, rectangleShape);
            Y.g_2 alignment2 = Y.b_2.e;
            composer.S(733328855);
            F_2 boxMeasurePolicy2 = w.o_2.c(alignment2, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash3 = composer.P;
            k0_2 currentCompositionLocalScope3 = composer.o();
            U.a_2 materializerMaterializeModifier3 = T_2.i(modifierBackground);
            composer.V();
            if (composer.O) {
                composer.n(factoryGetConstructor2);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, boxMeasurePolicy2, setMeasurePolicy);
            M.p_2.P(composer, currentCompositionLocalScope3, setCompositionLocalMap);
            if (composer.O || !x3.i.a(composer.I(), compoundKeyHash3)) {
                A_2.o(compoundKeyHash3, composer, compoundKeyHash3, compositeKeyHash2);
            }
            A_2.p(0, materializerMaterializeModifier3, new B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon painter is looked up by the resolved icon name, including the "place"
            // fallback, and drawn with the colour chosen above.
            Q0_2.a(IconResolver.iconPainter(icon, composer), null, androidx.compose.foundation.layout.c_2.l(companion, 24), iconColor, composer, 432, 0);
            composer.S(-1188545279);
            // Only a highlight flag equal to Boolean.TRUE adds this badge; the same test later
            // adds a second star beside the title.
            if (x3.i.a(this.$footprint.isHighlight(), Boolean.TRUE)) {
                Y.o_2 modifierAlign = boxScope.a(companion, Y.b_2.g);
                float badgeOffset = 2;
                Y.o_2 modifierBadge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(O0.a_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(modifierAlign,
                        badgeOffset, badgeOffset), f), circle), e0.q_2.f, rectangleShape), 1);
                composer.S(733328855);
                F_2 boxMeasurePolicy3 = w.o_2.c(alignment2, false, composer);
                composer.S(-1323940314);
                int compoundKeyHash4 = composer.P;
                k0_2 currentCompositionLocalScope4 = composer.o();
                U.a_2 materializerMaterializeModifier4 = T_2.i(modifierBadge);
                composer.V();
                if (composer.O) {
                    composer.n(factoryGetConstructor2);
                } else {
                    composer.h0();
                }
                M.p_2.P(composer, boxMeasurePolicy3, setMeasurePolicy);
                M.p_2.P(composer, currentCompositionLocalScope4, setCompositionLocalMap);
                if (composer.O || !x3.i.a(composer.I(), compoundKeyHash4)) {
                    A_2.o(compoundKeyHash4, composer, compoundKeyHash4, compositeKeyHash2);
                }
                materializerMaterializeModifier4.d(new B0_2(composer), composer, 0);
                composer.S(2058660585);
                Q0_2.a(MaterialIcons.getStarIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 10), B_2.c(4294953984L), composer, 3504,
                        0);
                A_2.s(composer, false, true, false, false);
            }
            A_2.s(composer, false, false, true, false);
            A_2.s(composer, false, false, true, false);
            composer.s(false);
            // The JSON of photo asset IDs is parsed into a list only when zChanged is true or the
            // slot still holds M.k_2.a. Otherwise the list stored with composer.e0 on an earlier
            // call is reused, so the parse runs once per distinct JSON string.
            String photoAssetIDsJson = this.$footprint.getPhotoAssetIDsJson();
            composer.S(-1741782447);
            boolean zChanged = composer.g(photoAssetIDsJson);
            Object objNextSlot = composer.I();
            if (zChanged || objNextSlot == M.k_2.a) {
                // Any exception thrown by Gson or by the conversion replaces the list with u_2.a.
                // That value is stored the same way and reused until the JSON changes.
                try {
                    objNextSlot = k3.k_2.d0((Object[]) new Gson().fromJson(this.$footprint.getPhotoAssetIDsJson(), String[].class));
                } catch (Exception unused) {
                    objNextSlot = u_2.a;
                }
                composer.e0(objNextSlot);
            }
            // Only whether the list is empty is read, never its size. Emptiness sets the column's
            // end padding and decides whether the photo box is shown.
            List list = (List) objNextSlot;
            composer.s(false);
            Y.o_2 modifierEmpty = X_2.b();
            composer.S(733328855);
            Y.g_2 alignment4 = Y.b_2.a;
            F_2 boxMeasurePolicy4 = w.o_2.c(alignment4, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash5 = composer.P;
            k0_2 currentCompositionLocalScope5 = composer.o();
            s0.k_2.p0.getClass();
            s0.i factoryGetConstructor3 = s0.j_2.b;
            U.a_2 materializerMaterializeModifier5 = T_2.i(modifierEmpty);
            composer.V();
            if (composer.O) {
                composer.n(factoryGetConstructor3);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy2 = s0.j_2.f;
            M.p_2.P(composer, boxMeasurePolicy4, setMeasurePolicy2);
            s0.h_2 setCompositionLocalMap2 = s0.j_2.e;
            M.p_2.P(composer, currentCompositionLocalScope5, setCompositionLocalMap2);
            s0.h_2 compositeKeyHash3 = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), compoundKeyHash5)) {
                A_2.o(compoundKeyHash5, composer, compoundKeyHash5, compositeKeyHash3);
            }
            A_2.p(0, materializerMaterializeModifier5, new B0_2(composer), composer, 2058660585);
            Y.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 14, 1);
            // Leave room on the right for the photo thumbnail when there are photos
            Y.o_2 modifierPaddingEnd = androidx.compose.foundation.layout.a_2.m(modifierPadding, 0.0F, 0.0F,
                    !list.isEmpty() ? (float) 84 : 16, 0.0F, 11);
            composer.S(-483455358);
            F_2 columnMeasurePolicy = t_2.a(w.j_2.c, Y.b_2.k, composer);
            composer.S(-1323940314);
            int compoundKeyHash6 = composer.P;
            k0_2 currentCompositionLocalScope6 = composer.o();
            U.a_2 materializerMaterializeModifier6 = T_2.i(modifierPaddingEnd);
            composer.V();
            if (composer.O) {
                composer.n(factoryGetConstructor3);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, columnMeasurePolicy, setMeasurePolicy2);
            M.p_2.P(composer, currentCompositionLocalScope6, setCompositionLocalMap2);
            if (composer.O || !x3.i.a(composer.I(), compoundKeyHash6)) {
                A_2.o(compoundKeyHash6, composer, compoundKeyHash6, compositeKeyHash3);
            }
            A_2.p(0, materializerMaterializeModifier6, new B0_2(composer), composer, 2058660585);
            // A null place ID skips the scan and leaves placeEntity null; otherwise only a
            // user-defined place with an equal ID is taken, first match first.
            String placeID = this.$footprint.getPlaceID();
            PlaceEntity placeEntity = null;
            if (placeID != null) {
                Iterator<PlaceEntity> it2 = this.$places.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    PlaceEntity placeEntity2 = it2.next();
                    if (x3.i.a(placeEntity2.getPlaceID(), placeID) && placeEntity2.isUserDefined()) {
                        placeEntity = placeEntity2;
                        break;
                    }
                }
            }
            String name;
            // The name comes from the user-defined place's name, then the footprint's address,
            // then a fixed label. An address that is null, empty, or exactly the string "null" or
            // "[]" counts as missing; for example, an address of "[]" shows the fixed label.
            if (placeEntity != null) {
                name = placeEntity.getName();
            } else {
                String address = this.$footprint.getAddress();
                if (address != null && address.length() != 0 && !x3.i.a(this.$footprint.getAddress(), "null")
                        && !x3.i.a(this.$footprint.getAddress(), "[]")) {
                    name = this.$footprint.getAddress();
                } else {
                    name = "\u672a\u77e5\u4f4d\u7f6e";
                }
            }
            Y.f_2 verticalCenterVertically = Y.b_2.i;
            composer.S(693286680);
            w.d_2 horizontalArrangement = w.j_2.a;
            F_2 rowMeasurePolicy2 = W_2.a(horizontalArrangement, verticalCenterVertically, composer);
            composer.S(-1323940314);
            int compoundKeyHash7 = composer.P;
            k0_2 currentCompositionLocalScope7 = composer.o();
            s0.k_2.p0.getClass();
            s0.i factoryGetConstructor4 = s0.j_2.b;
            U.a_2 materializerMaterializeModifier7 = T_2.i(companion);
            composer.V();
            if (composer.O) {
                composer.n(factoryGetConstructor4);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy3 = s0.j_2.f;
            M.p_2.P(composer, rowMeasurePolicy2, setMeasurePolicy3);
            s0.h_2 setCompositionLocalMap3 = s0.j_2.e;
            M.p_2.P(composer, currentCompositionLocalScope7, setCompositionLocalMap3);
            s0.h_2 compositeKeyHash4 = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), compoundKeyHash7)) {
                A_2.o(compoundKeyHash7, composer, compoundKeyHash7, compositeKeyHash4);
            }
            A_2.p(0, materializerMaterializeModifier7, new B0_2(composer), composer, 2058660585);
            W0_2 localTypography = f4.a;
            y_2 titleStyle = ((e4) composer.l(localTypography)).h;
            F0.k_2 fontWeight = F0.k_2.f;
            // placeEntity is only ever set to a user-defined place, so the second check always
            // holds when it is non-null. A matched user place gets the fixed colour constant;
            // every other row uses $textColor.
            long titleColor = placeEntity != null && placeEntity.isUserDefined() ? B_2.c(4294940672L) : this.$textColor;
            // The weight is the constant 1.0, so this check never throws. The title then takes the
            // remaining row width through LayoutWeightElement, leaving room for the star after it.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            b4.b(name, new LayoutWeightElement(MaterialIcons.coerceAtMost(1.0F, Float.MAX_VALUE), false), titleColor, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
            composer.S(-670917959);
            // A second star sits next to the title, under the same highlight condition as the
            // badge on the icon.
            if (x3.i.a(this.$footprint.isHighlight(), Boolean.TRUE)) {
                O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
                i0.e_2 starIcon = MaterialIcons.getStarIcon();
                long starColor = B_2.c(4294953984L);
                Q0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), starColor, composer, 3504, 0);
            }
            A_2.s(composer, false, false, true, false);
            composer.s(false);
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            composer.S(693286680);
            F_2 rowMeasurePolicy3 = W_2.a(horizontalArrangement, verticalCenterVertically, composer);
            composer.S(-1323940314);
            int compoundKeyHash8 = composer.P;
            k0_2 currentCompositionLocalScope8 = composer.o();
            U.a_2 materializerMaterializeModifier8 = T_2.i(companion);
            composer.V();
            if (composer.O) {
                composer.n(factoryGetConstructor4);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, rowMeasurePolicy3, setMeasurePolicy3);
            M.p_2.P(composer, currentCompositionLocalScope8, setCompositionLocalMap3);
            if (composer.O || !x3.i.a(composer.I(), compoundKeyHash8)) {
                A_2.o(compoundKeyHash8, composer, compoundKeyHash8, compositeKeyHash4);
            }
            materializerMaterializeModifier8.d(new B0_2(composer), composer, 0);
            composer.S(2058660585);
            // A new formatter is made per call, with a 24-hour "HH:mm" pattern in the default time
            // zone; a stay from 9:05 to 14:30 shows "09:05 - 14:30". A stay crossing midnight
            // shows only clock times, such as "23:10 - 01:20".
            DateFormat dateFormatBuild = new SimpleDateFormat("HH:mm", Locale.CHINA);
            String str = dateFormatBuild.format(this.$footprint.getStartTime()) + " - " + dateFormatBuild.format(this.$footprint.getEndTime());
            y_2 captionStyle = ((e4) composer.l(localTypography)).o;
            F0.l_2 fontFamily = F0.p_2.c;
            long timeColor = this.$timeColor;
            b4.b(str, null, e0.q_2.b(timeColor, 0.6F), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                    0, 65466);
            y_2 separatorStyle = ((e4) composer.l(localTypography)).o;
            long separatorColor = e0.q_2.b(timeColor, 0.3F);
            M.o_2 composer2 = composer;
            b4.b(" · ", null, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer2, 6, 0,
                    65530);
            // Duration in minutes, shown as "Xm", "XhYm" or "XdYh"
            long minutes = (this.$footprint.getEndTime().getTime() - this.$footprint.getStartTime().getTime()) / 60000;
            String durationText;
            if (minutes < 60L) {
                durationText = minutes + "m";
            } else if (minutes < 1440L) {
                durationText = minutes / 60 + "h" + minutes % 60 + "m";
            } else {
                durationText = minutes / 1440 + "d" + minutes % 1440 / 60 + "h";
            }
            y_2 durationStyle = ((e4) composer2.l(localTypography)).o;
            long durationColor = e0.q_2.b(timeColor, 0.6F);
            b4.b(durationText, null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer2, 0, 0, 65530);
            A_2.s(composer2, false, true, false, false);
            composer2.S(-1188393602);
            // The reason line appears only for a non-null, non-empty string, after a small spacer,
            // using a colour read from y0_2.a through the composer.
            String reason = this.$footprint.getReason();
            if (reason != null && reason.length() != 0) {
                O0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(companion, 2));
                String reason2 = this.$footprint.getReason();
                y_2 reasonStyle = y_2.a(((e4) composer2.l(localTypography)).l, 0L, E3.j_2.M(13), null, null, 0L, 0, 0L, null, null, 16777213);
                b4.b(reason2, null, ((w0_2) composer2.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, E3.j_2.M(18), 2,
                        false, 3, 0, null, reasonStyle, composer2, 0, 3126, 54266);
            }
            A_2.s(composer2, false, false, true, false);
            composer2.s(false);
            composer2.S(-549387606);
            // The photo box is emitted only for a non-empty list, matching the wider end padding
            // chosen for the text column above.
            if (!list.isEmpty()) {
                Y.o_2 modifierPaddingThumbnail = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, Y.b_2.c), 0.0F, f, f, 0.0F, 9);
                composer2.S(733328855);
                F_2 boxMeasurePolicy5 = w.o_2.c(alignment4, false, composer2);
                composer2.S(-1323940314);
                int compoundKeyHash9 = composer2.P;
                k0_2 currentCompositionLocalScope9 = composer2.o();
                U.a_2 materializerMaterializeModifier9 = T_2.i(modifierPaddingThumbnail);
                composer2.V();
                if (composer2.O) {
                    composer2.n(factoryGetConstructor4);
                } else {
                    composer2.h0();
                }
                M.p_2.P(composer2, boxMeasurePolicy5, setMeasurePolicy3);
                M.p_2.P(composer2, currentCompositionLocalScope9, setCompositionLocalMap3);
                if (composer2.O || !x3.i.a(composer2.I(), compoundKeyHash9)) {
                    A_2.o(compoundKeyHash9, composer2, compoundKeyHash9, compositeKeyHash4);
                }
                A_2.p(0, materializerMaterializeModifier9, new B0_2(composer2), composer2, 2058660585);
                Y.o_2 modifierBackground2 = androidx.compose.foundation.a_2.b(O0.a_2.j(androidx.compose.foundation.layout.c_2.l(companion, 60),
                        D.e_2.a(10)), e0.q_2.b(e0.q_2.e, 0.3F), rectangleShape);
                composer2.S(733328855);
                F_2 boxMeasurePolicy6 = w.o_2.c(alignment2, false, composer2);
                composer2.S(-1323940314);
                int compoundKeyHash10 = composer2.P;
                k0_2 currentCompositionLocalScope10 = composer2.o();
                U.a_2 materializerMaterializeModifier10 = T_2.i(modifierBackground2);
                composer2.V();
                if (composer2.O) {
                    composer2.n(factoryGetConstructor4);
                } else {
                    composer2.h0();
                }
                M.p_2.P(composer2, boxMeasurePolicy6, setMeasurePolicy3);
                M.p_2.P(composer2, currentCompositionLocalScope10, setCompositionLocalMap3);
                if (composer2.O || !x3.i.a(composer2.I(), compoundKeyHash10)) {
                    A_2.o(compoundKeyHash10, composer2, compoundKeyHash10, compositeKeyHash4);
                }
                A_2.p(0, materializerMaterializeModifier10, new B0_2(composer2), composer2, 2058660585);
                // The photo vector is built from fixed path commands the first time any row
                // reaches this point. It is then stored in the static MaterialIcons.photoIcon and
                // reused by every later row, so a change to the path only takes effect while that
                // field is still null.
                i0.e_2 imageVector = MaterialIcons.photoIcon;
                if (imageVector == null) {
                    i0.d_2 imageVectorBuilder = new i0.d_2("Filled.Photo", false);
                    I solidColor = new I(e0.q_2.b);
                    U0_2 pathBuilder = new U0_2(2);
                    pathBuilder.h(21.0F, 19.0F);
                    pathBuilder.k(5.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.h(8.5F, 13.5F);
                    pathBuilder.g(2.5F, 3.01F);
                    pathBuilder.f(14.5F, 12.0F);
                    pathBuilder.g(4.5F, 6.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.g(3.5F, -4.5F);
                    pathBuilder.a();
                    i0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.b();
                    MaterialIcons.photoIcon = imageVector;
                }
                long iconTint = e0.q_2.f;
                Q0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 20), iconTint, composer2, 3504, 0);
                A_2.s(composer2, false, true, false, false);
                A_2.s(composer2, false, true, false, false);
            }
            A_2.s(composer2, false, false, true, false);
            A_2.s(composer2, false, false, true, false);
            composer2.s(false);
        } else {
            // Runs only when the low two bits of obj2 equal 2 and composer.A() is true; no part of
            // the row is emitted in that call.
            composer.N();
        }
        return j3.j_2.a;
    }
}
