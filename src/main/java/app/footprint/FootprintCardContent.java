/*
 * Renders the body of one footprint card as a three-argument callback. It either hands control to
 * f1.N() or emits an outer block padded with 16. That block holds an optional panel gated by the
 * expanded holder, then a calendar row with the entity's date, then a clock row with its start–end
 * range and stay length. Every shown value is read at call time from the holders given to the
 * constructor, chiefly footprintState. The expanded holder both gates the panel and is handed to
 * the panel's dismiss action and inner content.
 */
package app.footprint;

import K.A2_2;
import K.G0_2;
import K.Q0_2;
import K.b4;
import K.e4;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.U0_2;
import M.V0_2;
import M.W0_2;
import M.k0_2;

import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is assigned directly from a constructor argument and never reassigned. A holder's
 * later value changes therefore appear on the next invoke without rebuilding this object.
 */
public final class FootprintCardContent implements Function3 {

    public final A2_2 cardColors;
    public final boolean highlighted;
    public final M.Y_2 expanded;
    public final TransportDetailViewModel listener;
    public final M.Y_2 nameState;
    public final M.Y_2 noteState;
    public final M.Y_2 ratingState;
    public final M.Y_2 priceState;
    public final M.Y_2 selectedState;
    /**
     * Formats only the entity's date. Start and end times use timeFormat instead.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Must hold a non-null FootprintEntity whenever the full body runs. It is read five times, and
     * each read goes through Intrinsics.checkNotNull, which throws on null.
     */
    public final M.Y_2 footprintState;
    /**
     * One formatter serves both ends of the time range, so start and end always share a pattern.
     */
    public final SimpleDateFormat timeFormat;

    public FootprintCardContent(A2_2 colors, boolean selected, M.Y_2 expanded, TransportDetailViewModel listener,
            M.Y_2 nameState, M.Y_2 noteState, M.Y_2 ratingState, M.Y_2 priceState, M.Y_2 selectedState,
            SimpleDateFormat dateFormat, M.Y_2 footprintState, SimpleDateFormat timeFormat) {
        this.cardColors = colors;
        this.highlighted = selected;
        this.expanded = expanded;
        this.listener = listener;
        this.nameState = nameState;
        this.noteState = noteState;
        this.ratingState = ratingState;
        this.priceState = priceState;
        this.selectedState = selectedState;
        this.dateFormat = dateFormat;
        this.footprintState = footprintState;
        this.timeFormat = timeFormat;
    }

    /**
     * obj is cast to w.u_2, obj2 to M.o_2 and obj3 to Number, so other types throw
     * ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.u_2 ElevatedCard = (w.u_2) obj;
        M.o_2 f1 = (M.o_2) obj2;
        int i5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // (i5 & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. For example, 16
        // and 48 pass, while 17 and 0 do not. Only then is f1.A() consulted, and if it is true,
        // f1.N() replaces the whole body.
        if ((i5 & 0x11) == 16 && f1.A()) {
            f1.N();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            // The 16 is applied to the outer block only. Both rows below are built from the
            // unmodified modifier.
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            f1.S(-483455358);
            q0.F_2 invoke = w.t_2.a(w.j_2.c, Y.b_2.k, f1);
            f1.S(-1323940314);
            int hash = f1.P;
            k0_2 o5 = f1.o();
            s0.k_2.p0.getClass();
            s0.i nodeFactory = s0.j_2.b;
            U.a_2 B11 = q0.T_2.i(padded);
            f1.V();
            // The same nodeFactory, setMeasurePolicy, setLocals and setHash obtained here are
            // reused for both row blocks. Each block repeats this exact sequence.
            if (f1.O) {
                f1.n(nodeFactory);
            } else {
                f1.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            M.p_2.P(f1, invoke, setMeasurePolicy);
            s0.h_2 setLocals = s0.j_2.e;
            M.p_2.P(f1, o5, setLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (f1.O || !Intrinsics.areEqual(f1.I(), hash)) {
                app.hash.primitive.A_2.o(hash, f1, hash, setHash);
            }
            app.hash.primitive.A_2.p(0, B11, new B0_2(f1), f1, 2058660585);
            f1.S(-911131162);
            M.Y_2 mutableState = this.expanded;
            if ((Boolean) mutableState.getValue()) {
                f1.S(-911132428);
                Object I10 = f1.I();
                // A StateResetAction over the expanded holder is created and passed to f1.e0 only
                // when f1.I() yields M.k_2.a. In any other case, whatever f1.I() returned is cast
                // to Function0 and used as is.
                if (I10 == M.k_2.a) {
                    I10 = new StateResetAction(mutableState, 7);
                    f1.e0(I10);
                }
                Function0 onDismiss = (Function0) I10;
                f1.s(false);
                // A highlighted card gets a fixed long constant converted through e0.B_2.c.
                // Otherwise the panel uses e0.q_2.f.
                long cardColor = this.highlighted ? e0.B_2.c(4280032286L) : e0.q_2.f;
                TransportDetailViewModel listener = this.listener;
                M.Y_2 noteState = this.noteState;
                M.Y_2 paycountState = this.ratingState;
                M.Y_2 nameState = this.nameState;
                M.Y_2 addresscollector = this.priceState;
                M.Y_2 listeners = this.selectedState;
                // Argument order matters: listener, nameState, noteState, ratingState, priceState,
                // selectedState, the expanded holder, then 0. The locals paycountState,
                // addresscollector and listeners therefore carry rating, price and selected
                // respectively.
                U.a_2 cardInnerContent = U.f_2.b(f1, 1147069793, new FootprintCardInner(listener, nameState, noteState,
                        paycountState, addresscollector, listeners, mutableState, 0));
                // Receives onDismiss, the caller's cardColors, the chosen cardColor and the inner
                // content. The remaining arguments are nulls, zeros and three int masks.
                G0_2.i(onDismiss, null, this.cardColors, 0.0f, null, cardColor, 0L, 0.0f, 0L, null, null, null,
                        cardInnerContent, f1, 6, 384, 4058);
            }
            f1.s(false);
            O0.b_2.d(f1, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            Y.f_2 verticalAlignment = Y.b_2.i;
            f1.S(693286680);
            w.d_2 horizontalArrangement = w.j_2.a;
            q0.F_2 invoke2 = w.W_2.a(horizontalArrangement, verticalAlignment, f1);
            f1.S(-1323940314);
            int hash2 = f1.P;
            k0_2 o12 = f1.o();
            U.a_2 B12 = q0.T_2.i(modifier);
            f1.V();
            if (f1.O) {
                f1.n(nodeFactory);
            } else {
                f1.h0();
            }
            M.p_2.P(f1, invoke2, setMeasurePolicy);
            M.p_2.P(f1, o12, setLocals);
            if (f1.O || !Intrinsics.areEqual(f1.I(), hash2)) {
                app.hash.primitive.A_2.o(hash2, f1, hash2, setHash);
            }
            app.hash.primitive.A_2.p(0, B12, new B0_2(f1), f1, 2058660585);
            // Build the calendar icon once and cache it
            i0.e_2 invoke3 = t2.r_2.d;
            // The icon is built only while the static t2.r_2.d is null and is then stored back
            // there. Later calls skip the whole path construction and reuse the stored instance.
            if (invoke3 == null) {
                i0.d_2 iconBuilder = new i0.d_2("Filled.CalendarToday", false);
                int defaultFillType = i0.A_2.a;
                long black = e0.q_2.b;
                e0.I fill = new e0.I(black);
                U0_2 path = new U0_2(2);
                path.h(20.0F, 3.0F);
                path.e(-1.0F);
                path.f(19.0F, 1.0F);
                path.e(-2.0F);
                path.l(2.0F);
                path.f(7.0F, 3.0F);
                path.f(7.0F, 1.0F);
                path.f(5.0F, 1.0F);
                path.l(2.0F);
                path.f(4.0F, 3.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(16.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(20.0F, 21.0F);
                path.f(4.0F, 21.0F);
                path.f(4.0F, 8.0F);
                path.e(16.0F);
                path.l(13.0F);
                path.a();
                i0.d_2.a(iconBuilder, path.a, fill);
                invoke3 = iconBuilder.b();
                t2.r_2.d = invoke3;
            }
            // Both rows use the same icon size of 14 and the same gap of 8, so the calendar and
            // clock entries get matching dimensions.
            float iconSize = 14;
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            long iconColor = e0.q_2.d;
            // iconColor (e0.q_2.d) tints the icon and is also the text color of the date line and
            // the time range. Only the stay text uses a different color.
            Q0_2.a(invoke3, null, iconModifier, iconColor, f1, 3504, 0);
            float spacing = 8;
            O0.b_2.d(f1, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            V0_2 footprint = this.footprintState;
            FootprintEntity value = (FootprintEntity) footprint.getValue();
            Intrinsics.checkNotNull(value);
            Date date = value.getDate();
            // The date comes from getDate() formatted by the caller-supplied dateFormat. A null
            // date from the entity would reach format unchecked.
            String simpleDate = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(simpleDate, "format(...)");
            W0_2 localTypography = f4.a;
            b4.b(simpleDate, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4) f1.l(localTypography)).l, f1, 384, 0, 65530);
            // A_2.s is called once here and twice at the end. That matches the three times the
            // block setup sequence runs: outer, calendar row, clock row.
            app.hash.primitive.A_2.s(f1, false, true, false, false);
            O0.b_2.d(f1, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            f1.S(693286680);
            q0.F_2 invoke4 = w.W_2.a(horizontalArrangement, verticalAlignment, f1);
            f1.S(-1323940314);
            int hash3 = f1.P;
            k0_2 o13 = f1.o();
            U.a_2 B13 = q0.T_2.i(modifier);
            f1.V();
            if (f1.O) {
                f1.n(nodeFactory);
            } else {
                f1.h0();
            }
            M.p_2.P(f1, invoke4, setMeasurePolicy);
            M.p_2.P(f1, o13, setLocals);
            if (f1.O || !Intrinsics.areEqual(f1.I(), hash3)) {
                app.hash.primitive.A_2.o(hash3, f1, hash3, setHash);
            }
            app.hash.primitive.A_2.p(0, B13, new B0_2(f1), f1, 2058660585);
            // Build the clock icon once and cache it
            i0.e_2 access_time = a.a_2.b;
            // Same build-once pattern as the calendar icon, cached in a.a_2.b. Its second shape is
            // assembled as a list of path nodes in handPath and added with the handFill returned
            // by E.n_2.f.
            if (access_time == null) {
                i0.d_2 iconBuilder = new i0.d_2("Filled.AccessTime", false);
                int defaultFillType = i0.A_2.a;
                long black = e0.q_2.b;
                e0.I fill = new e0.I(black);
                U0_2 path = E.n_2.e(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                e0.I handFill = E.n_2.f(iconBuilder, path.a, fill, black);
                ArrayList handPath = new ArrayList<>(32);
                handPath.add(new i0.l_2(12.5F, 7.0F));
                handPath.add(new i0.j_2(11.0F));
                handPath.add(new i0.t_2(6.0F));
                handPath.add(new i0.q_2(5.25F, 3.15F));
                handPath.add(new i0.q_2(0.75F, -1.23F));
                handPath.add(new i0.q_2(-4.5F, -2.67F));
                handPath.add(i0.h_2.b);
                i0.d_2.a(iconBuilder, handPath, handFill);
                access_time = iconBuilder.b();
                a.a_2.b = access_time;
            }
            // Reuses iconSize, but builds a fresh modifier rather than iconModifier. Both derive
            // from modifier and 14.
            Q0_2.a(access_time, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconColor, f1, 3504, 0);
            O0.b_2.d(f1, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            FootprintEntity value1 = (FootprintEntity) footprint.getValue();
            Intrinsics.checkNotNull(value1);
            Date var85 = value1.getStartTime();
            DateFormat timeFormatter = this.timeFormat;
            // Start and end are formatted separately and joined with " - ". For example, a pattern
            // producing 09:30 and 11:05 gives "09:30 - 11:05".
            String startText = timeFormatter.format(var85);
            FootprintEntity value2 = (FootprintEntity) footprint.getValue();
            Intrinsics.checkNotNull(value2);
            b4.b(startText + " - " + timeFormatter.format(value2.getEndTime()), null, iconColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((e4) f1.l(localTypography)).l, f1, 384, 0, 65530);
            O0.b_2.d(f1, w.X_2.b());
            FootprintEntity value3 = (FootprintEntity) footprint.getValue();
            Intrinsics.checkNotNull(value3);
            // Date.getTime gives epoch milliseconds, so the subtraction is in ms before being
            // divided into minutes.
            long endTime = value3.getEndTime().getTime();
            FootprintEntity value4 = (FootprintEntity) footprint.getValue();
            Intrinsics.checkNotNull(value4);
            // Stay duration in whole minutes
            long h7 = (endTime - value4.getStartTime().getTime()) / 60000;
            StringBuilder sb;
            String unit;
            // Example: start 10:00:00 and end 12:05:30 give 7,530,000 ms, and integer division by
            // 60000 gives 125 (the half minute is dropped). Since 125 ≥ 60, this yields hours 2
            // and minutes 5, each followed by its own suffix literal. Exactly 60 minutes prints 1
            // hour and 0 minutes.
            if (h7 >= 60L) {
                long minutesPerHour = 60;
                long hours = h7 / minutesPerHour;
                long minutes = h7 % minutesPerHour;
                sb = new StringBuilder();
                sb.append(hours);
                sb.append("\u5c0f\u65f6");
                sb.append(minutes);
                unit = "\u5206";
            } else {
                sb = new StringBuilder();
                sb.append(h7);
                unit = "\u5206\u949f";
            }
            String duration = E.n_2.v("\u505c\u7559 ", sb.append(unit).toString());
            A0.y_2 textStyle = ((e4) f1.l(localTypography)).l;
            F0.k_2 fontWeight = F0.k_2.f;
            // The stay text is colored from the a field of the value read through y0_2.a, combined
            // with 0.7F. It is also the only line given an explicit fontWeight.
            long textColor = e0.q_2.b(((w0_2) f1.l(y0_2.a)).a, 0.7F);
            b4.b(duration, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, f1, 196608, 0, 65498);
            app.hash.primitive.A_2.s(f1, false, true, false, false);
            app.hash.primitive.A_2.s(f1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
