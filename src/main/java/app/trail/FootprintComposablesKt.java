/*
 * Jetpack Compose functions for a footprint timeline screen: a tracking status card, a recording
 * hint card, timeline entries that hand off to footprint or transport cards, a map preview under a
 * clickable overlay, a distance card, label/value rows, a divider, a route-line placeholder and a
 * distance text formatter. Every composable works the same way. It builds a change mask from its
 * `changed` argument and from composer queries, then either takes the `composer.N()` branch or
 * renders. While rendering it remembers callbacks keyed on slots of that mask. Finally it stores
 * an object holding its original arguments in the scope from `composer.u()`. `timelineItem`
 * re-packs its mask so `footprintCard` and `transportCard` receive it in their own parameter
 * order.
 */
package app.trail;

import A0.y_2;

import app.divider.IntRestartLambda;

import app.footprint.MapViewFunction;
import app.footprint.FunctionWrapper;
import app.footprint.TextRestartLambda;

import app.graphics.GraphicsBlockLambda;

import app.hint.TrackingRestartLambda;

import app.model.FootprintItem;
import app.model.TimelineItem;
import app.model.TransportItem;

import K.a3_2;
import K.b4;
import K.e4;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.W0_2;
import M.Y_2;
import M.k0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.hash.primitive.A_2;

import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import e0.B_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import q0.F_2;
import q0.T_2;

import t0.O_2;

import w.t_2;

import app.tracking2.OngoingStay;
import app.tracking2.Tracking;
import app.tracking2.TrackingEvent;

/**
 * Static holder for the screen's composables, with two shared class-level values.
 */
public abstract class FootprintComposablesKt {
    /**
     * Shared 24-hour "HH:mm" pattern with a fixed Chinese locale, so 14:05 formats as "14:05"
     * whatever the device locale is.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    /**
     * Built once at class load with int argument 23; `placeSelector` builds its view factory and
     * release callbacks from the same class with 24 and 25.
     */
    public static final MapViewFunction sharedCallback = new MapViewFunction(23);

    /**
     * Draws the tracking status card as a clickable card whose body is a `TrailStatusCard` holding
     * every visual input. Parameters are split across two masks: `changed` covers the first ten
     * and `changed1` covers the last three. Each parameter owns a 3-bit slot (first at 0x6, next
     * at 0x30, 0x180, …), so the Nth parameter's slot sits 3N bits above the first. The card click
     * and the content both lead to `onNavigateToMap`; `!needsPermission` is passed to the content
     * rather than `needsPermission`.
     */
    public static final void trackingStatusCard(TrackingEvent trackingState, boolean isRecording, boolean trackingEnabled,
            int recordedPoints, double totalDistance, int unused, String locationText, String coordinatesText,
            List annotations, w3.a_2 onNavigateToMap, w3.a_2 onEnableTracking, w3.a_2 onRequestPermission,
            boolean needsPermission, M.o_2 composer, int changed, int changed1) {
        x3.i.f(trackingState, "trackingState");
        x3.i.f(onNavigateToMap, "onNavigateToMap");
        x3.i.f(onEnableTracking, "onEnableTracking");
        x3.i.f(onRequestPermission, "onRequestPermission");
        composer.T(-163884331);
        int dirty;
        // A slot is filled only when the caller left it zero: 4 (shifted) if the composer query
        // returns true, 2 if false. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(trackingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isRecording) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trackingEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(recordedPoints) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(totalDistance) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(locationText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(coordinatesText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(annotations) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onNavigateToMap) ? 536870912 : 268435456;
        }
        // The second mask repeats the pattern from slot 0 for `onEnableTracking`,
        // `onRequestPermission` and `needsPermission`.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onEnableTracking) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onRequestPermission) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(needsPermission) ? 256 : 128) : dirty1;
        // 306717842 is the mask 0x12482493 with bit 0 cleared. The render branch is skipped only
        // when bit 0 is clear and every checked slot has its low bit set (the "2"-style value or a
        // caller-set 3), and `(dirty2 & 0x93)` equals 146 under the same rule. Even then, skipping
        // also requires `composer.A()` to return true.
        if ((dirty & 0x12482493) == 306717842 && (dirty2 & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // This one boolean picks between two palettes. In dark mode the card colour is a fixed
            // ARGB literal and the text colours come from the composition's colour scheme. In
            // light mode fixed `e0.q_2` colours are used, with the primary one passed through
            // `e0.q_2.b` at 0.8F.
            boolean darkTheme = N3.a_2.z(composer);
            long containerColor = darkTheme ? B_2.c(4280032286L) : e0.q_2.f;
            composer.S(-797887806);
            long primaryColor = darkTheme ? ((w0_2) composer.l(y0_2.a)).q : e0.q_2.b(e0.q_2.b, 0.8F);
            composer.s(false);
            composer.S(-797884363);
            long secondaryColor = darkTheme ? ((w0_2) composer.l(y0_2.a)).s : e0.q_2.d;
            composer.s(false);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F),
                    16, 8);
            composer.S(-797877308);
            // The wrapper is rebuilt when the `onNavigateToMap` slot reads 0x20000000 (its
            // "changed" value, 536870912) or when the stored slot still holds the `M.k_2.a`
            // sentinel. Otherwise the previous `FunctionWrapper` instance is reused across passes.
            int clickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == M.k_2.a) {
                remembered = new FunctionWrapper(onNavigateToMap, 7);
                composer.e0(remembered);
            }
            w3.a_2 onCardClick = (w3.a_2) remembered;
            composer.s(false);
            // Corner value 26 and the colour picked above go to the card. The content lambda is
            // created through `U.f_2.b` with a fixed key and captures every value the status body
            // needs.
            a3_2.a(androidx.compose.foundation.a_2.e(cardModifier, false, onCardClick, 7), D.e_2.a(26), containerColor, 0L, 0, 2, null,
                    U.f_2.b(composer, -2080793574, new TrailStatusCard(isRecording, trackingState, secondaryColor,
                            !needsPermission, onRequestPermission, trackingEnabled, primaryColor, darkTheme, locationText,
                            coordinatesText, annotations, onNavigateToMap, onEnableTracking, recordedPoints, totalDistance)),
                    composer, 12804096, 72);
        }
        // Runs on both branches. It stores the untouched `changed` and `changed1` together with
        // all arguments, not the computed dirty masks.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MapSettingsContent(trackingState, isRecording, trackingEnabled, recordedPoints, totalDistance,
                    unused, locationText, coordinatesText, annotations, onNavigateToMap, onEnableTracking,
                    onRequestPermission, needsPermission, changed, changed1);
        }
    }

    /**
     * Below 1000 the value is cut to whole metres, so 999.9 gives "999m" and -5.7 gives "-5m".
     * From 1000 up it shows one decimal kilometre, so 1234.0 gives "1.2km".
     */
    public static final String formatDistance(double distance) {
        if (distance < 1000.0d) {
            return ((int) distance) + "m";
        }
        // `String.format` uses the default locale, so the decimal separator follows the device
        // setting. The `Arrays.copyOf` only re-wraps the one-element varargs array.
        return String.format("%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0d)}, 1));
    }

    /**
     * Shows a map preview box 160 high with a full-size overlay on top that routes clicks to
     * `onClick`. `defaults` flags which optional parameters take their default value: bit 1
     * latitude, 2 longitude, 4 title, 8 description, 0x10 applyPadding. `activityTypes` and
     * `onClick` have no default bit.
     */
    public static final void placeSelector(Double latitude, Double longitude, String title, String description,
            boolean applyPadding, List activityTypes, w3.a_2 onClick, M.o_2 composer, int changed, int defaults) {
        x3.i.f(onClick, "onClick");
        composer.T(-1069096361);
        // A defaulted parameter gets its slot forced to 3 (for example 0x30 for longitude) without
        // a composer query. The incoming value is kept until the render branch swaps it for the
        // default.
        int latitudeDefault = defaults & 1;
        Double latitudeValue;
        int dirty;
        if (latitudeDefault != 0) {
            dirty = changed | 6;
            latitudeValue = latitude;
        } else if ((changed & 6) == 0) {
            latitudeValue = latitude;
            dirty = (composer.g(latitude) ? 4 : 2) | changed;
        } else {
            latitudeValue = latitude;
            dirty = changed;
        }
        int longitudeDefault = defaults & 2;
        Double longitudeValue;
        if (longitudeDefault != 0) {
            dirty |= 0x30;
            longitudeValue = longitude;
        } else if ((changed & 0x30) == 0) {
            longitudeValue = longitude;
            dirty |= composer.g(longitude) ? 32 : 16;
        } else {
            longitudeValue = longitude;
        }
        int titleDefault = defaults & 4;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            dirty |= composer.g(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0xc00) == 0) {
            descriptionValue = description;
            dirty |= composer.g(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(applyPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(activityTypes) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92493 with bit 0 cleared, covering all seven parameter slots.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            if (latitudeDefault != 0) {
                latitudeValue = null;
            }
            if (longitudeDefault != 0) {
                longitudeValue = null;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (paddingDefault != 0) {
                applyPadding = false;
            }
            Context context = (Context) composer.l(O_2.b);
            int backgroundArgb = B_2.w(((w0_2) composer.l(y0_2.a)).a);
            boolean darkTheme = N3.a_2.z(composer);
            composer.S(1905058088);
            Object remembered = composer.I();
            M.T_2 empty = M.k_2.a;
            // Created once with initial value FALSE and never rebuilt. The same holder goes to
            // every `MapViewBinder` instance, so it outlives binder rebuilds.
            if (remembered == empty) {
                remembered = M.p_2.I(Boolean.FALSE, M.T_2.e);
                composer.e0(remembered);
            }
            Y_2 mapState = (Y_2) remembered;
            composer.s(false);
            Y.o_2 boxModifier = O0.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Y.l_2.a,
                    1.0F), 160), D.e_2.a(16));
            composer.S(733328855);
            // This block, up to the `A_2.p` call, opens the box node that holds the map and
            // overlay. `composer.n` runs when `composer.O` is true and `composer.h0` otherwise;
            // the key hash is rewritten only when `composer.O` is true or the stored value
            // differs.
            F_2 measurePolicy = w.o_2.c(Y.b_2.a, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.o();
            s0.k_2.p0.getClass();
            s0.i constructor = s0.j_2.b;
            U.a_2 content = T_2.i(boxModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, measurePolicy, s0.j_2.f);
            M.p_2.P(composer, localMap, s0.j_2.e);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), compositeKeyHash)) {
                A_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A_2.p(0, content, new B0_2(composer), composer, 2058660585);
            composer.S(-791585956);
            // The factory and release callbacks are remembered with no keys, so the first
            // `MapViewFunction(24)` and `(25)` instances stay for as long as this slot does.
            Object rememberedFactory = composer.I();
            if (rememberedFactory == empty) {
                rememberedFactory = new MapViewFunction(24);
                composer.e0(rememberedFactory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
            composer.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-791577860);
            Object rememberedRelease = composer.I();
            if (rememberedRelease == empty) {
                rememberedRelease = new MapViewFunction(25);
                composer.e0(rememberedRelease);
            }
            kotlin.jvm.functions.Function1 viewRelease = (kotlin.jvm.functions.Function1) rememberedRelease;
            composer.s(false);
            composer.S(-791568497);
            // Binder inputs are the theme flag, activity list, background colour and five mask
            // slots. The slot checks are padding 0xe000==16384, latitude 0xe==4, longitude
            // 0x70==32, title 0x380==256 and description 0x1c00==2048. A defaulted slot holds 3
            // (for example 0x6000 for padding), so it never compares equal and a default alone
            // does not trigger a rebuild. The non-short-circuit `|` runs every composer query on
            // the line on each pass.
            boolean updateChanged = composer.h(darkTheme) | composer.i(activityTypes) | (0xe000 & dirty) == 16384
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.e(backgroundArgb)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedUpdate = composer.I();
            // A new `MapViewBinder` captures the possibly defaulted place values plus `mapState`
            // and `backgroundArgb`.
            if (updateChanged || rememberedUpdate == empty) {
                MapViewBinder binder = new MapViewBinder(darkTheme, activityTypes, applyPadding, latitudeValue,
                        longitudeValue, titleValue, descriptionValue, mapState, backgroundArgb);
                composer.e0(binder);
                rememberedUpdate = binder;
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) rememberedUpdate;
            composer.s(false);
            // Hands factory, full-size modifier, release and update callbacks to `P0.k_2.b`. Only
            // the update callback changes between passes.
            P0.k_2.b(viewFactory, fillMaxSize, null, viewRelease, viewUpdate, composer, 3126);
            Y.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e0.q_2.i_2, B_2.a);
            composer.S(-791366508);
            Object rememberedSource = composer.I();
            if (rememberedSource == empty) {
                rememberedSource = new v.l_2();
                composer.e0(rememberedSource);
            }
            v.l_2 interactionSource = (v.l_2) rememberedSource;
            composer.s(false);
            composer.S(-791362154);
            // Keyed on the `onClick` slot (0x380000) reading its "changed" value 1048576.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedClick = composer.I();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new FunctionWrapper(onClick, 3);
                composer.e0(rememberedClick);
            }
            w3.a_2 onOverlayClick = (w3.a_2) rememberedClick;
            composer.s(false);
            // transparent overlay on top of the map that takes the clicks
            w.o_2.a(androidx.compose.foundation.a_2.d(overlayModifier, interactionSource, null, false, null, onOverlayClick, 28),
                    composer, 0);
            // These four closing calls mirror the single `A_2.s(composer, false, true, false,
            // false)` used in `detailRow` after its node block.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        // Captures the post-default values, `defaults` and the original `changed`.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MapMarkerLambda(latitudeValue, longitudeValue, titleValue, descriptionValue, applyPadding,
                    activityTypes, onClick, changed, defaults);
        }
    }

    /**
     * Card showing a distance and place summary. Clicking it calls `onNavigateToMap`, which is
     * also passed to the `FootprintSummaryContent` body along with the label, coordinates, time
     * range, address, candidates, day index and distance. `index` is never queried. Its slot
     * (0x180) is absent from the skip mask, and it reaches only the stored `TripInfoContent`.
     */
    public static final void distanceMapCard(int dayIndex, double distance, int index, String label, String timeRange,
            String address, Double latitude, Double longitude, List placeCandidates, w3.a_2 onNavigateToMap,
            M.o_2 composer, int changed) {
        x3.i.f(onNavigateToMap, "onNavigateToMap");
        composer.T(1256834919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(dayIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(distance) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(timeRange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(address) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(latitude) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(longitude) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(placeCandidates) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onNavigateToMap) ? 536870912 : 268435456;
        }
        // 306783250 is 0x12492413 without bit 0. It checks nine slots and skips `index`.
        if ((0x12492413 & dirty) == 306783250 && composer.A()) {
            composer.N();
        } else {
            boolean darkTheme = N3.a_2.z(composer);
            long containerColor = darkTheme ? B_2.c(4280032286L) : e0.q_2.f;
            composer.S(2109382673);
            long primaryColor = darkTheme ? ((w0_2) composer.l(y0_2.a)).q : e0.q_2.b(e0.q_2.b, 0.8F);
            composer.s(false);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F),
                    16, 8);
            composer.S(2109390131);
            int clickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == M.k_2.a) {
                remembered = new FunctionWrapper(onNavigateToMap, 6);
                composer.e0(remembered);
            }
            w3.a_2 onCardClick = (w3.a_2) remembered;
            composer.s(false);
            // The sixth argument here is 3, where the other clickable cards in this class pass 2
            // or 1.
            a3_2.a(androidx.compose.foundation.a_2.e(cardModifier, false, onCardClick, 7), D.e_2.a(26), containerColor, 0L, 0, 3, null,
                    U.f_2.b(composer, 154683116, new FootprintSummaryContent(label, primaryColor, latitude, longitude, timeRange,
                            address, placeCandidates, onNavigateToMap, dayIndex, distance)), composer, 12804096, 72);
        }
        // The stored `TripInfoContent` receives the same twelve inputs, including the raw
        // `changed`.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripInfoContent(dayIndex, distance, index, label, timeRange, address, latitude, longitude,
                    placeCandidates, onNavigateToMap, changed);
        }
    }

    /**
     * Renders one timeline row by type. A `FootprintItem` becomes `footprintCard` and a
     * `TransportItem` becomes `transportCard`; any other subtype throws `H3.q_2` on the render
     * branch. Both calls pass `showTimeline` as the literal true rather than the argument.
     */
    public static final void timelineItem(TimelineItem item, boolean isFirst, boolean isLast, List activityTypes,
            List allPlaces, boolean showTimeline, w3.a_2 onClick, M.o_2 composer, int changed) {
        x3.i.f(item, "item");
        x3.i.f(onClick, "onClick");
        composer.T(1467208736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFirst) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLast) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(activityTypes) ? 2048 : 1024;
        }
        // The `showTimeline` slot is forced to 0x30000 (both bits) without a query, so the skip
        // check treats it like a caller-fixed value.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.i(allPlaces) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty2) == 599186 && composer.A()) {
            composer.N();
        } else {
            if (item instanceof FootprintItem) {
                composer.S(-324550400);
                FootprintItem footprintItem = (FootprintItem) item;
                // The mask is re-packed for `footprintCard`'s order, where isFirst/isLast come
                // after the two lists. Shifting left 6 moves `isFirst` 0x70 to 0x1c00 and `isLast`
                // 0x380 to 0xe000. Shifting right 6 moves `activityTypes` 0x1c00 to 0x70 and
                // `allPlaces` 0xe000 to 0x380. The `showTimeline` and `onClick` slots keep their
                // positions. Slot 0 stays zero, so `footprintCard` queries the entity itself.
                int shifted = dirty2 << 6;
                footprintCard(footprintItem.footprint, activityTypes, allPlaces, isFirst, isLast, true, onClick, composer,
                        0x70000 & dirty2 | (0xe000 & shifted | (dirty2 >> 6 & 0x3f0 | shifted & 0x1c00)) | dirty2 & 0x380000);
                composer.s(false);
            } else {
                // Any subtype that is neither of the two handled classes ends here after its group
                // is closed, with an `H3.q_2` thrown.
                if (!(item instanceof TransportItem)) {
                    composer.S(1929191011);
                    composer.s(false);
                    throw new H3.q_2();
                }
                composer.S(-324150097);
                TransportItem transportItem = (TransportItem) item;
                // For `transportCard` the `isFirst`/`isLast` slots keep their place. `allPlaces`
                // 0xe000>>3 becomes 0x1c00, `showTimeline` 0x70000>>3 becomes 0xe000, and
                // `onClick` 0x380000>>3 becomes 0x70000. `activityTypes` has no counterpart and is
                // dropped.
                int shifted = dirty2 >> 3;
                transportCard(transportItem.transport, isFirst, isLast, allPlaces, true, onClick, composer,
                        0xe000 & shifted | (dirty2 & 0x3f0 | shifted & 0x1c00) | shifted & 0x70000);
                composer.s(false);
            }
            // After a render pass the stored restart values always carry true, matching what was
            // passed to the child card.
            showTimeline = true;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FootprintContent(item, isFirst, isLast, activityTypes, allPlaces, showTimeline, onClick, changed);
        }
    }

    /**
     * Footprint entry card: a clickable card whose `FootprintRow` content receives both lists, the
     * position flags, `showTimeline` and the three colours. It uses vertical padding 6 instead of
     * the status card's 8.
     */
    public static final void footprintCard(FootprintEntity footprint, List activityTypes, List allPlaces, boolean isFirst,
            boolean isLast, boolean showTimeline, w3.a_2 onClick, M.o_2 composer, int changed) {
        x3.i.f(footprint, "footprint");
        x3.i.f(activityTypes, "activityTypes");
        x3.i.f(allPlaces, "allPlaces");
        composer.T(619164977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(footprint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(activityTypes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(allPlaces) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isFirst) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isLast) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showTimeline) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599186 again, over all seven slots.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            M.T_2 empty = M.k_2.a;
            boolean darkTheme = N3.a_2.z(composer);
            long containerColor;
            if (darkTheme) {
                containerColor = B_2.c(4280032286L);
            } else {
                containerColor = e0.q_2.f;
            }
            composer.S(1562493699);
            long primaryColor;
            if (darkTheme) {
                primaryColor = ((w0_2) composer.l(y0_2.a)).q;
            } else {
                primaryColor = e0.q_2.b(e0.q_2.b, 0.8F);
            }
            composer.s(false);
            composer.S(1562497142);
            long secondaryColor = darkTheme ? ((w0_2) composer.l(y0_2.a)).s : e0.q_2.d;
            composer.s(false);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F),
                    16, 6);
            composer.S(1562504189);
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == empty) {
                remembered = new FunctionWrapper(onClick, 5);
                composer.e0(remembered);
            }
            w3.a_2 onCardClick = (w3.a_2) remembered;
            composer.s(false);
            // The card colour is passed both to the card and into `FootprintRow`.
            a3_2.a(androidx.compose.foundation.a_2.e(cardModifier, false, onCardClick, 7), D.e_2.a(26), containerColor, 0L, 0, 2, null,
                    U.f_2.b(composer, -110472714, new FootprintRow(activityTypes, footprint, showTimeline, isFirst, isLast,
                            containerColor, allPlaces, primaryColor, secondaryColor)), composer, 12804096, 72);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FootprintContent(footprint, activityTypes, allPlaces, isFirst, isLast, showTimeline, onClick, changed);
        }
    }

    /**
     * Hint card shown while recording. It combines a randomly chosen fixed message with a
     * situational message picked from speed, time of day and stay length. It also applies an
     * animated opacity through a graphics layer.
     */
    public static final void recordingHint(TrackingEvent trackingState, M.o_2 composer, int changed) {
        x3.i.f(trackingState, "trackingState");
        composer.T(1676925717);
        // With one parameter, the whole skip test is the first slot reading 2 with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.g(trackingState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Two fixed message strings are rebuilt on each render pass, but only used the first
            // time the slot below is empty.
            List messages = k3.m_2.M(new String[]{"\u65b0\u7684\u8db3\u8ff9\u6b63\u5728\u8bb0\u5f55...",
                    "\u65b0\u7684\u8db3\u8ff9\u5373\u5c06\u751f\u6210..."});
            composer.S(-1402050483);
            Object remembered = composer.I();
            M.T_2 empty = M.k_2.a;
            // The pick happens only while the slot holds the `M.k_2.a` sentinel. Later passes
            // reuse the stored holder, so the chosen message stays fixed for the life of this
            // slot. An empty collection throws `NoSuchElementException` before any index is drawn.
            if (remembered == empty) {
                // pick one of the messages at random, once
                Collection collection = (Collection) messages;
                x3.i.f(A3.e_2.a, "random");
                if (collection.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                Iterable iterable = (Iterable) collection;
                int size = collection.size();
                int index = A3.e_2.b.b(size);
                // `messages` from `k3.m_2.M` goes through the List branch and is indexed directly.
                // The iterator branch walks a non-List iterable to the drawn position; a negative
                // or too-large index goes to `outOfBounds.i` instead.
                boolean isList = iterable instanceof List;
                Object chosen;
                pick: {
                    if (isList) {
                        chosen = ((List) iterable).get(index);
                    } else {
                        k3.s_2 outOfBounds = new k3.s_2(index);
                        if (!isList) {
                            if (index < 0) {
                                outOfBounds.i(index);
                                throw null;
                            }
                            Iterator iterator = iterable.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                chosen = iterator.next();
                                int nextPosition = position + 1;
                                if (index == position) {
                                    break pick;
                                }
                                position = nextPosition;
                            }
                            outOfBounds.i(index);
                            throw null;
                        }
                        List list = (List) iterable;
                        if (index < 0 || index >= list.size()) {
                            outOfBounds.i(index);
                            throw null;
                        }
                        chosen = list.get(index);
                    }
                }
                remembered = M.p_2.I(chosen, M.T_2.e);
                composer.e0(remembered);
            }
            Y_2 randomMessage = (Y_2) remembered;
            composer.s(false);
            // Field 11 is `Calendar.HOUR_OF_DAY`, 0–23 in the default time zone.
            int hour = Calendar.getInstance().get(11);
            String message;
            // speed in m/s, compared in km/h
            if ((trackingState instanceof Tracking ? ((Tracking) trackingState).speed
                    : trackingState instanceof OngoingStay ? ((OngoingStay) trackingState).speed : 0.0) * 3.6 > 20.0) {
                message = "\u6b63\u5728\u98de\u9a70\u4e2d\uff0c\u6ce8\u610f\u5b89\u5168";
            } else if (hour < 23 && hour > 4) {
                if (5 <= hour && hour < 9) {
                    message = "\u65e9\u5b89\uff01\u53c8\u662f\u6d3b\u529b\u6ee1\u6ee1\u7684\u4e00\u5929";
                } else if (trackingState instanceof OngoingStay) {
                    // Milliseconds divided by 3.6E06 gives hours. A stay begun 20 hours ago gives
                    // 20, which exceeds 15 but not 48 and so selects the middle message. Under 15
                    // hours the message is null.
                    double hoursStayed = (System.currentTimeMillis() - ((OngoingStay) trackingState).since.getTime()) / 3.6E06;
                    if (hoursStayed > 48.0) {
                        message = "\u8981\u4e0d\u51fa\u53bb\u8d70\u8d70\uff1f\u4e16\u754c\u90a3\u4e48\u5927\uff0c\u53bb\u770b\u770b";
                    } else if (hoursStayed > 15.0) {
                        message = "\u4f60\u5df2\u7ecf\u5728\u8fd9\u91cc\u505c\u7559\u597d\u4e45\u4e86\uff0c\u60f3\u53bb\u63a2\u7d22\u65b0\u5730\u65b9\u5417\uff1f";
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }
            } else {
                message = "\u591c\u6df1\u4e86\uff0c\u65e9\u70b9\u4f11\u606f";
            }
            // Opacity is animated between 0.5F and 0.9F with a spec built from 1500, under the
            // labels "skeleton" and "opacity".
            r.F_2 opacity = r.d_2.f(r.d_2.q("skeleton", composer, 0), 0.5F, 0.9F, r.d_2.p(r.d_2.s(1500, 0, null, 6), 2, 4),
                    "opacity", composer, 29112, 0);
            boolean darkTheme = N3.a_2.z(composer);
            long containerColor = darkTheme ? B_2.c(4280032286L) : e0.q_2.f;
            composer.S(-1402004122);
            long baseColor;
            float alpha;
            // The hint uses fainter colours than the other cards: the scheme colour at 0.6F in
            // dark mode or the fixed colour at 0.3F in light mode. The secondary colour at 0.4F
            // follows.
            if (darkTheme) {
                baseColor = ((w0_2) composer.l(y0_2.a)).q;
                alpha = 0.6F;
            } else {
                baseColor = e0.q_2.b;
                alpha = 0.3F;
            }
            long primaryColor = e0.q_2.b(baseColor, alpha);
            composer.s(false);
            composer.S(-1402000052);
            long secondaryColor = e0.q_2.b(darkTheme ? ((w0_2) composer.l(y0_2.a)).s : e0.q_2.d, 0.4F);
            composer.s(false);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F),
                    16, 6);
            composer.S(-1401991688);
            // A new `GraphicsBlockLambda` is built when the `opacity` object changes, so the layer
            // block always holds the current animation state object.
            boolean opacityChanged = composer.g(opacity);
            Object rememberedBlock = composer.I();
            if (opacityChanged || rememberedBlock == empty) {
                rememberedBlock = new GraphicsBlockLambda(6, opacity);
                composer.e0(rememberedBlock);
            }
            w3.c_2 layerBlock = (w3.c_2) rememberedBlock;
            composer.s(false);
            a3_2.a(androidx.compose.ui.graphics.a_2.a(cardModifier, layerBlock), D.e_2.a(26), containerColor, 0L, 0, 1, null,
                    U.f_2.b(composer, 1750732272, new TrailContent(secondaryColor, primaryColor, message, randomMessage)),
                    composer, 12804096, 72);
        }
        // Only `trackingState`, `changed` and the int 2 are stored, since this function has a
        // single parameter.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackingRestartLambda(trackingState, changed, 2);
        }
    }

    /**
     * Transport leg card with shape value 20 and vertical padding 2. Its `TransportRecordItem`
     * body gets the timeline flag, both end flags, the card colour, the entity and the secondary
     * colour. `allPlaces` is neither queried nor part of the skip mask, and is only forwarded to
     * the stored `TransportRecordLambda`.
     */
    public static final void transportCard(TransportRecordEntity transport, boolean fromA, boolean toB, List allPlaces,
            boolean showTimeline, w3.a_2 onClick, M.o_2 composer, int changed) {
        x3.i.f(transport, "transport");
        composer.T(-498392324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(transport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(fromA) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(toB) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showTimeline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 73874 is 0x12093 without bit 0. It checks the transport, `fromA`, `toB`, `showTimeline`
        // and `onClick` slots and leaves out `allPlaces` (0xc00).
        if ((0x12093 & dirty) == 73874 && composer.A()) {
            composer.N();
        } else {
            M.T_2 empty = M.k_2.a;
            boolean darkTheme = N3.a_2.z(composer);
            long containerColor = darkTheme ? B_2.c(4280032286L) : e0.q_2.f;
            composer.S(925303213);
            // the primary text color is read here but not used
            if (darkTheme) {
                ((w0_2) composer.l(y0_2.a)).getClass();
            } else {
                e0.q_2.b(e0.q_2.b, 0.8F);
            }
            composer.s(false);
            composer.S(925306656);
            long secondaryColor = darkTheme ? ((w0_2) composer.l(y0_2.a)).s : e0.q_2.d;
            composer.s(false);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F),
                    16, 2);
            composer.S(925313703);
            // `onClick` is the sixth parameter here, so its slot is 0x70000 and its "changed"
            // value is 131072.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == empty) {
                remembered = new FunctionWrapper(onClick, 4);
                composer.e0(remembered);
            }
            w3.a_2 onCardClick = (w3.a_2) remembered;
            composer.s(false);
            // Unlike the other cards, no primary colour reaches the content.
            a3_2.a(androidx.compose.foundation.a_2.e(cardModifier, false, onCardClick, 7), D.e_2.a(20), containerColor, 0L, 0, 1, null,
                    U.f_2.b(composer, -1642324265, new TransportRecordItem(showTimeline, fromA, toB, containerColor, transport,
                            secondaryColor)), composer, 12804096, 72);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TransportRecordLambda(transport, fromA, toB, allPlaces, showTimeline, onClick, changed);
        }
    }

    /**
     * Thin separator: a box drawn from `c_2.o(…, 1)` and `c_2.d(…, 16)` with the scheme colour at
     * 0.08F. `changed` is the only input and is compared as a whole, so any non-zero value forces
     * the draw.
     */
    public static final void divider(int changed, M.o_2 composer) {
        composer.T(-1133030516);
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(Y.l_2.a,
                    1), 16), e0.q_2.b(((w0_2) composer.l(y0_2.a)).q, 0.08F), B_2.a), composer, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * Two-line column with a bold value on top and a muted label below. Both `value` and `label`
     * are `String`, and only `value` is passed to `x3.i.f`.
     */
    public static final void detailRow(String value, String label, M.o_2 composer, int changed) {
        x3.i.f(value, "value");
        composer.T(1770082104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `label` is the second parameter, so its slot is 0x30. The skip test at the next line
        // uses 0x13 == 18 (0x12 with bit 0 clear).
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // Items are spaced by `w.j_2.g(2)` and aligned by `Y.b_2.l`, and the column node is
            // opened the same way as the map box.
            Y.e_2 alignment = Y.b_2.l;
            w.g_2 arrangement = w.j_2.g(2);
            composer.S(-483455358);
            Y.l_2 modifier = Y.l_2.a;
            F_2 measurePolicy = t_2.a(arrangement, alignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.o();
            s0.k_2.p0.getClass();
            s0.i constructor = s0.j_2.b;
            U.a_2 content = T_2.i(modifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, measurePolicy, s0.j_2.f);
            M.p_2.P(composer, localMap, s0.j_2.e);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), compositeKeyHash)) {
                A_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A_2.p(0, content, new B0_2(composer), composer, 2058660585);
            W0_2 typographyLocal = f4.a;
            y_2 valueStyle = ((e4) composer.l(typographyLocal)).h;
            F0.k_2 fontWeight = F0.k_2.f;
            W0_2 colorSchemeLocal = y0_2.a;
            // The value's slot (`dirty2 & 0xe`) becomes the text's first slot. 0x30000 marks the
            // sixth argument, `fontWeight`, as fixed. The defaults mask 65498 differs from the
            // label's 65530 only in bit 0x20, which is that same sixth argument.
            b4.b(value, null, ((w0_2) composer.l(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, dirty2 & 0xe | 0x30000, 0, 65498);
            y_2 labelStyle = ((e4) composer.l(typographyLocal)).o;
            // Shifting right 3 moves the label slot from 0x70 into the text's first slot, for
            // example 0x20 becomes 0x4. The colour is the scheme's secondary colour at 0.6F.
            b4.b(label, null, e0.q_2.b(((w0_2) composer.l(colorSchemeLocal)).s, 0.6F), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            // Closes the groups opened for the column in one call.
            A_2.s(composer, false, true, false, false);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 10, value, label);
        }
    }

    /**
     * Draws a canvas 54 wide and fills it with `c_2.b`, via a `RouteLineDrawer` built from the
     * three flags and two tints of the scheme's first colour.
     */
    public static final void loadingPlaceholder(boolean showStart, boolean showEnd, boolean dashed, M.o_2 composer,
            int changed) {
        composer.T(526942806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showEnd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dashed) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            W0_2 colorSchemeLocal = y0_2.a;
            // Both tints come from the same scheme colour, at 0.15F and 0.25F.
            long lightColor = e0.q_2.b(((w0_2) composer.l(colorSchemeLocal)).a, 0.15F);
            long strongColor = e0.q_2.b(((w0_2) composer.l(colorSchemeLocal)).a, 0.25F);
            Y.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.o(Y.l_2.a, 54)
                    .k(androidx.compose.foundation.layout.c_2.b);
            composer.S(-545982137);
            // The drawer is rebuilt when either colour changes or a flag's slot reads its
            // "changed" value: `showStart` 4, `showEnd` 32, `dashed` 256. The non-short-circuit
            // `|` runs both colour queries on every pass.
            boolean drawChanged = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | composer.f(strongColor) | composer.f(lightColor))
                    | (dirty & 0x70) == 32;
            Object remembered = composer.I();
            if (drawChanged || remembered == M.k_2.a) {
                RouteLineDrawer drawer = new RouteLineDrawer(dashed, strongColor, lightColor, showStart, showEnd);
                composer.e0(drawer);
                remembered = drawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.s(false);
            // Hands the modifier and the remembered draw callback to `P1.s_2.b`.
            P1.s_2.b(canvasModifier, onDraw, composer, 6);
        }
        // The stored `FlagsContent` takes `changed` first, then the three flags in their parameter
        // order.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagsContent(changed, showStart, showEnd, dashed);
        }
    }
}
