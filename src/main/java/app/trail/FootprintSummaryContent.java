/*
 * Builds a daily summary from one outer row holding two columns. The first column has a fixed size
 * and holds an O0.b_2.d call and a Q0_2.a element. The second, padded column holds a title, a row
 * of two figures split by a divider, and a place selector. Each of the four nodes is opened with
 * the same sequence on the composer: S with a group key, reading P and o(), V, then n(constructor)
 * or h0() depending on O, then writing the measure policy, the locals and, if needed, the hash.
 * Each node is closed by an A_2.s call in reverse order. The title falls back to fixed text when
 * null and gets an animated alpha when it equals one progress message.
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
import M.k0_2;

import app.hash.primitive.A_2;

import java.util.List;

import q0.F_2;
import q0.T_2;

import r.z_2;

import w.W_2;
import w.t_2;

public final class FootprintSummaryContent implements w3.e_2 {
    public final String title;
    public final long date;
    public final Double latitude;
    public final Double longitude;
    public final String address;
    public final String name;
    public final List items;
    public final w3.a_2 onClick;
    public final int footprintCount;
    public final double totalDistance;

    public FootprintSummaryContent(String title, long date, Double latitude, Double longitude, String address, String name, List items, w3.a_2 onClick, int footprintCount, double totalDistance) {
        this.title = title;
        this.date = date;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.name = name;
        this.items = items;
        this.onClick = onClick;
        this.footprintCount = footprintCount;
        this.totalDistance = totalDistance;
    }

    @Override
    public final Object e(Object object, Object object2) {
        M.o_2 composer = (M.o_2) object;
        // Skip the body when the composer can reuse the previous result
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.S(693286680);
            F_2 measurePolicy = W_2.a(w.j_2.a, Y.b_2.h, composer);
            composer.S(-1323940314);
            // The hash is read before V so that later it can be compared with composer.I(). It is
            // written only when O is set or the two values differ.
            int compositeHash = composer.P;
            k0_2 compositionLocalMap = composer.o();
            s0.k_2 nodeCompanion = s0.k_2.p0;
            nodeCompanion.getClass();
            s0.i constructor = s0.j_2.b;
            U.a_2 materializedModifier = T_2.i(fillWidth);
            composer.V();
            // O picks between n(constructor) and h0(). This same branch is repeated for each of
            // the four nodes opened in this method.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            // The measure policy is written first, then the locals, then the hash. Every later
            // node keeps this order and reuses the three setters fetched here.
            M.p_2.P(composer, measurePolicy, setMeasurePolicy);
            s0.h_2 setResolvedCompositionLocals = s0.j_2.e;
            M.p_2.P(composer, compositionLocalMap, setResolvedCompositionLocals);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), compositeHash)) {
                A_2.o(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }
            // The key 2058660585 and a fresh B0_2 around the composer are passed in the same way
            // for all four nodes.
            A_2.p(0, materializedModifier, new B0_2(composer), composer, 2058660585);
            // The leading column gets the fixed value 54 instead of the full-width factor used for
            // the outer row.
            Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 54);
            Y.e_2 alignment = Y.b_2.l;
            composer.S(-483455358);
            w.b_2 arrangement = w.j_2.c;
            F_2 columnPolicy = t_2.a(arrangement, alignment, composer);
            composer.S(-1323940314);
            int compositeHash2 = composer.P;
            k0_2 compositionLocalMap2 = composer.o();
            U.a_2 materializedSized = T_2.i(sizedModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, columnPolicy, setMeasurePolicy);
            M.p_2.P(composer, compositionLocalMap2, setResolvedCompositionLocals);
            if (composer.O || !x3.i.a(composer.I(), compositeHash2)) {
                A_2.o(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
            }
            A_2.p(0, materializedSized, new B0_2(composer), composer, 2058660585);
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            Q0_2.a(l0.c_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifier, 26), ((w0_2) composer.l(y0_2.a)).a, composer, 432, 0);
            // Each node opened here is followed by one such call after its content. This one
            // closes the leading column; later calls close the figures row, then the padded
            // column, then the outer row.
            A_2.s(composer, false, true, false, false);
            // The inner a_2.k call applies 0 and 20, and the outer a_2.m call adds 20 in its third
            // slot, so the padded column receives both offsets.
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier, 0, 20), 0.0f, 0.0f, 20, 0.0f, 11);
            composer.S(-483455358);
            F_2 columnPolicy2 = t_2.a(arrangement, Y.b_2.k, composer);
            composer.S(-1323940314);
            int compositeHash3 = composer.P;
            k0_2 compositionLocalMap3 = composer.o();
            U.a_2 materializedPadded = T_2.i(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, columnPolicy2, setMeasurePolicy);
            M.p_2.P(composer, compositionLocalMap3, setResolvedCompositionLocals);
            if (composer.O || !x3.i.a(composer.I(), compositeHash3)) {
                A_2.o(compositeHash3, composer, compositeHash3, setCompositeKeyHash);
            }
            A_2.p(0, materializedPadded, new B0_2(composer), composer, 2058660585);
            String titleText = this.title;
            // Only a title exactly equal to this text turns on the alpha branch; any other text,
            // including the fallback, is drawn without it.
            boolean isGenerating = x3.i.a(titleText, "正在生成概览...");
            // Only null is replaced by the fallback text. An empty string is passed through and
            // shown as is.
            String displayTitle = titleText == null ? "当日概览" : titleText;
            y_2 textStyle = ((e4) composer.l(f4.a)).h;
            F0.k_2 textColor = F0.k_2.f;
            // Both branches end with composer.s(false), so the group opened here is closed
            // whichever path runs.
            composer.S(557840459);
            Y.o_2 titleModifier;
            if (!isGenerating) {
                titleModifier = modifier;
                composer.s(false);
            } else {
                // Pulse the title's opacity while the summary is being generated
                float alpha = ((Number) r.d_2.f(r.d_2.q("breathing", composer, 0), 1.0f, 0.4f, r.d_2.p(r.d_2.s(1200, 0, z_2.b, 2), 2, 4), "opacity", composer, 29112, 0).d.getValue()).floatValue();
                // The animated value, which moves between 1.0f and 0.4f, is applied to the
                // modifier only in this branch. The other branch keeps the plain modifier.
                titleModifier = androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, null, false, 131067);
                composer.s(false);
            }
            // Both branches reach this call, so the title is always drawn; only the modifier
            // differs between them.
            b4.b(displayTitle, titleModifier, this.date, 0, null, textColor, null, 0, null, null, 0, 0, false, 2, 0, null, textStyle, composer, 196608, 3072, 57304);
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            Y.o_2 fillWidthRow = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            w.g_2 spacedBy = w.j_2.g(20);
            Y.f_2 rowAlignment = Y.b_2.i;
            composer.S(693286680);
            // The row policy is built from w.j_2.g(20) and Y.b_2.i, not from the arrangement used
            // by the columns.
            F_2 rowPolicy = W_2.a(spacedBy, rowAlignment, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            k0_2 rowSlotTable = composer.o();
            U.a_2 materializedRow = T_2.i(fillWidthRow);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, rowPolicy, setMeasurePolicy);
            M.p_2.P(composer, rowSlotTable, setResolvedCompositionLocals);
            if (composer.O || !x3.i.a(composer.I(), rowHash)) {
                A_2.o(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            A_2.p(0, materializedRow, new B0_2(composer), composer, 2058660585);
            // The count appears as its plain decimal string, so 3 becomes "3", while the distance
            // is passed through formatDistance. Each value is paired with its fixed label.
            FootprintComposablesKt.detailRow(String.valueOf(this.footprintCount), "足迹", composer, 48);
            FootprintComposablesKt.divider(0, composer);
            FootprintComposablesKt.detailRow(FootprintComposablesKt.formatDistance(this.totalDistance), "里程数", composer, 48);
            // Closes the figures row, so the gap and place selector that follow sit under it in
            // the padded column.
            A_2.s(composer, false, true, false, false);
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The location fields are boxed or String values that may be null, and they go through
            // unchecked; the false, 0 and 16 arguments are fixed.
            FootprintComposablesKt.placeSelector(this.latitude, this.longitude, this.address, this.name, false, this.items, this.onClick, composer, 0, 16);
            A_2.s(composer, false, true, false, false);
            // The last two closes end the padded column and then the outer row, matching the order
            // in which they were opened.
            A_2.s(composer, false, true, false, false);
        }
        return j3.j_2.a;
    }
}
