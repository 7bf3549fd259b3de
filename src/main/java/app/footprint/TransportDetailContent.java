/*
 * Draws either a transport record summary or an action button, depending on which constructor
 * built the instance, through a single two-argument method e that switches on kind. The kind 0
 * constructor takes the start, end and type states plus a TransportRecordEntity. e lays out the
 * location inputs, then a row whose left column shows the time span and type picker and whose
 * right column shows distance, average speed and an optional step count. The kind 1 constructor
 * puts a callback in payload, and e builds a click action from it and the three states. Both
 * branches draw nothing when the low two bits of the second argument are 2 and A() returns true.
 */
package app.footprint;

import K.G0_2;
import K.Q0_2;
import K.b4;
import K.e4;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.W0_2;
import M.k0_2;

import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import model.TransportType;

public final class TransportDetailContent implements w3.e_2 {
    /**
     * Fixed by the constructor used, 0 or 1; it picks the branch in e and how that branch casts
     * payload.
     */
    public final int kind;
    public final M.Y_2 startInput;
    public final M.Y_2 endInput;
    /**
     * Holds a TransportRecordEntity when kind is 0 and a w3.f_2 callback when kind is 1; e casts
     * it without a check, so a value of the other type fails with ClassCastException.
     */
    public final Object payload;
    /**
     * In kind 0 the type is shown and changed through this state, with null shown as CAR; in kind
     * 1 it is handed to the click action.
     */
    public final M.Y_2 transportType;

    public TransportDetailContent(M.Y_2 mutableState, M.Y_2 mutableState2, TransportRecordEntity transportRecordEntity, M.Y_2 mutableState3) {
        this.kind = 0;
        this.startInput = mutableState;
        this.endInput = mutableState2;
        this.payload = transportRecordEntity;
        this.transportType = mutableState3;
    }

    /**
     * The callback comes first here, unlike the record in the other constructor, which comes
     * third; the three states still follow in start, end, type order.
     */
    public TransportDetailContent(w3.f_2 valueCallback, M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3) {
        this.kind = 1;
        this.payload = valueCallback;
        this.startInput = mutableState;
        this.endInput = mutableState2;
        this.transportType = mutableState3;
    }

    // kind 0 draws the record summary, kind 1 the action button enabled by a non-blank start input.
    @Override // w3.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Skip test: a second argument of 6 gives 6 & 3 = 2, so if A() also returns true
                // only N() runs; 7 gives 3 and the content is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    // Only the outermost column gets a_2.j with 20; every inner column starts
                    // again from the bare modifier.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                    composer.S(-483455358);
                    w.b_2 verticalArrangement = w.j_2.c;
                    Y.e_2 startAlignment = Y.b_2.k;
                    q0.F_2 columnPolicy = w.t_2.a(verticalArrangement, startAlignment, composer);
                    composer.S(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.o();
                    s0.k_2.p0.getClass();
                    s0.i nodeFactory = s0.j_2.b;
                    U.a_2 columnContent = q0.T_2.i(paddedModifier);
                    composer.V();
                    // O selects n(nodeFactory) or h0(), and the same choice is repeated for each
                    // nested layout below.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, columnPolicy, s0.j_2.f);
                    M.p_2.P(composer, columnLocals, s0.j_2.e);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash goes through A_2.o only when O is true or x3.i.a finds that the
                    // value from I() differs from columnKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                        app.hash.primitive.A_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, columnContent, new B0_2(composer), composer, 2058660585);
                    M.Y_2 mutableState = this.startInput;
                    String str = (String) mutableState.getValue();
                    composer.S(-1903116489);
                    Object rememberedStart = composer.I();
                    M.T_2 emptyMarker = M.k_2.a;
                    // A setter is built only when I() returns emptyMarker; once e0 stores it,
                    // later passes get the same instance back instead of a new one.
                    if (rememberedStart == emptyMarker) {
                        rememberedStart = new StateSetter(mutableState, 3);
                        composer.e0(rememberedStart);
                    }
                    w3.c_2 oneArgFunction = (w3.c_2) rememberedStart;
                    composer.s(false);
                    M.Y_2 mutableState2 = this.endInput;
                    String endValue = (String) mutableState2.getValue();
                    composer.S(-1903112939);
                    Object rememberedEnd = composer.I();
                    if (rememberedEnd == emptyMarker) {
                        // Tags 3, 4 and 5 set the start, end and type setters apart; each wraps a
                        // different state.
                        rememberedEnd = new StateSetter(mutableState2, 4);
                        composer.e0(rememberedEnd);
                    }
                    w3.c_2 onEndChange = (w3.c_2) rememberedEnd;
                    composer.s(false);
                    // LocationInputs gets each current text together with the setter built on that
                    // same state.
                    TransportDetailScreenKt.LocationInputs(str, oneArgFunction, endValue, onEndChange, composer, 3120);
                    // f = 12 is used twice: as the padding passed to a_2.l around the G0_2.f
                    // element, and later as the size passed to c_2.l for the step icon.
                    float f = 12;
                    G0_2.f(O.h_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, f, 1), 0.1f), 0.0f, 0L, composer, 6, 6);
                    // This row, built with rowArrangement and centerVertically, holds the left
                    // column (time and type) and the right column (distance, speed, steps).
                    Y.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.c_2 rowArrangement = w.j_2.g;
                    Y.f_2 centerVertically = Y.b_2.i;
                    composer.S(693286680);
                    q0.F_2 rowPolicy = w.W_2.a(rowArrangement, centerVertically, composer);
                    composer.S(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.o();
                    U.a_2 rowContent = q0.T_2.i(fullWidthModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, rowPolicy, s0.j_2.f);
                    M.p_2.P(composer, rowLocals, s0.j_2.e);
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        app.hash.primitive.A_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, rowContent, new B0_2(composer), composer, 2058660585);
                    composer.S(-483455358);
                    q0.F_2 innerPolicy = w.t_2.a(verticalArrangement, startAlignment, composer);
                    composer.S(-1323940314);
                    int innerKeyHash = composer.P;
                    k0_2 innerLocals = composer.o();
                    U.a_2 innerContent = q0.T_2.i(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, innerPolicy, s0.j_2.f);
                    M.p_2.P(composer, innerLocals, s0.j_2.e);
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(innerKeyHash))) {
                        app.hash.primitive.A_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    innerContent.d(new B0_2(composer), composer, 0);
                    composer.S(2058660585);
                    // Both times share this formatter, so a start at 08:05 and an end at 09:40
                    // give "08:05 - 09:40".
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
                    TransportRecordEntity transportRecordEntity = (TransportRecordEntity) this.payload;
                    String str2 = simpleDateFormat.format(transportRecordEntity.getStartTime()) + " - " + simpleDateFormat.format(transportRecordEntity.getEndTime());
                    W0_2 notificationWorker = f4.a;
                    b4.b(str2, null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.l(notificationWorker)).h, composer, 196608, 0, 65502);
                    // The same spacer call, c_2.d with 4, appears again before the step row.
                    O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    M.Y_2 mutableState3 = this.transportType;
                    TransportType transportType = (TransportType) mutableState3.getValue();
                    // A null type is only shown as CAR; the state itself stays null until the
                    // setter passed to the picker writes to it.
                    if (transportType == null) {
                        transportType = TransportType.CAR;
                    }
                    composer.S(-1019878701);
                    Object rememberedType = composer.I();
                    if (rememberedType == emptyMarker) {
                        rememberedType = new StateSetter(mutableState3, 5);
                        composer.e0(rememberedType);
                    }
                    composer.s(false);
                    TransportDetailScreenKt.TransportTypePicker(transportType, (w3.c_2) rememberedType, composer, 48);
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                    Y.e_2 endAlignment = Y.b_2.m;
                    composer.S(-483455358);
                    // The right column differs from the left only in using endAlignment (Y.b_2.m)
                    // instead of startAlignment.
                    q0.F_2 rightPolicy = w.t_2.a(verticalArrangement, endAlignment, composer);
                    composer.S(-1323940314);
                    int rightKeyHash = composer.P;
                    k0_2 rightLocals = composer.o();
                    U.a_2 rightContent = q0.T_2.i(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, rightPolicy, s0.j_2.f);
                    M.p_2.P(composer, rightLocals, s0.j_2.e);
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(rightKeyHash))) {
                        app.hash.primitive.A_2.o(rightKeyHash, composer, rightKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, rightContent, new B0_2(composer), composer, 2058660585);
                    double distance = transportRecordEntity.getDistance();
                    // str2 is reused here; the time text was already passed to b4.b, so
                    // overwriting it leaves that line unchanged. Below 1000 the value is cut to
                    // whole metres (850.7 gives "850 米", 999.9 gives "999 米"); from 1000 up it is
                    // shown in kilometres with one decimal (1234.0 gives "1.2 公里").
                    if (distance < 1000.0d) {
                        str2 = ((int) transportRecordEntity.getDistance()) + " 米";
                    } else {
                        // String.format without a Locale uses the default locale, so the decimal
                        // mark follows the device setting.
                        str2 = String.format("%.1f 公里", Arrays.copyOf(new Object[]{Double.valueOf(transportRecordEntity.getDistance() / 1000.0d)}, 1));
                    }
                    b4.b(str2, null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, F0.k_2.g, null, E3.j_2.L(-0.5d), null, null, 0L, 0, false, 0, 0, null, ((e4) composer.l(notificationWorker)).g, composer, 196608, 0, 65370);
                    // Average speed is stored in m/s and shown in km/h.
                    String str3 = String.format("平均速度 %.1f km/h", Arrays.copyOf(new Object[]{Double.valueOf(transportRecordEntity.getAverageSpeed() * 3.6d)}, 1));
                    W0_2 notificationWorker2 = f4.a;
                    // An average of 4.2 gives 15.12, printed as "平均速度 15.1 km/h"; e0.q_2.d is
                    // passed in the third position.
                    b4.b(str3, null, e0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.l(notificationWorker2)).l, composer, 384, 0, 65530);
                    composer.S(-1019844184);
                    // A null count is treated as 0, so the step row appears only for counts of 1
                    // or more; null, 0 and negative counts hide it.
                    Integer stepCount = transportRecordEntity.getStepCount();
                    if ((stepCount != null ? stepCount.intValue() : 0) > 0) {
                        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        composer.S(693286680);
                        // The step row uses w.j_2.a instead of the outer row's w.j_2.g but keeps
                        // centerVertically.
                        q0.F_2 stepRowPolicy = w.W_2.a(w.j_2.a, centerVertically, composer);
                        composer.S(-1323940314);
                        int stepRowKeyHash = composer.P;
                        k0_2 stepRowLocals = composer.o();
                        U.a_2 stepRowContent = q0.T_2.i(modifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.p_2.P(composer, stepRowPolicy, s0.j_2.f);
                        M.p_2.P(composer, stepRowLocals, s0.j_2.e);
                        if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(stepRowKeyHash))) {
                            app.hash.primitive.A_2.o(stepRowKeyHash, composer, stepRowKeyHash, setKeyHash);
                        }
                        stepRowContent.d(new B0_2(composer), composer, 0);
                        composer.S(2058660585);
                        // The icon from a.a_2.v() gets size f (12) and the same
                        // e0.B_2.c(4294093056L) argument as the step text beside it.
                        Q0_2.a(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.l(modifier, f), e0.B_2.c(4294093056L), composer, 3504, 0);
                        // getStepCount() is read again here; inside this block it is positive, so
                        // the text is its number followed by 步, e.g. "5321 步".
                        b4.b(transportRecordEntity.getStepCount() + " 步", null, e0.B_2.c(4294093056L), 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.l(notificationWorker)).o, composer, 196992, 0, 65498);
                        app.hash.primitive.A_2.s(composer, false, true, false, false);
                    }
                    app.hash.primitive.A_2.s(composer, false, false, true, false);
                    app.hash.primitive.A_2.s(composer, false, false, true, false);
                    app.hash.primitive.A_2.s(composer, false, false, true, false);
                    composer.s(false);
                }
                // Both branches return j3.j_2.a, whether they drew or skipped.
                return j3.j_2.a;
            default:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    composer2.S(-1895391032);
                    w3.f_2 valueCallback = (w3.f_2) this.payload;
                    // A new ClickAction is built and stored with e0 when g(valueCallback) returns
                    // true or I() returns M.k_2.a; otherwise the stored one is reused.
                    boolean callbackChanged = composer2.g(valueCallback);
                    Object rememberedClick = composer2.I();
                    M.Y_2 mutableState4 = this.startInput;
                    if (callbackChanged || rememberedClick == M.k_2.a) {
                        // The state objects themselves are passed, not their current values, in
                        // the order start, callback, end, type.
                        rememberedClick = new app.guide.ui.ClickAction(2, mutableState4, valueCallback, this.endInput, this.transportType);
                        composer2.e0(rememberedClick);
                    }
                    w3.a_2 noArgFunction = (w3.a_2) rememberedClick;
                    composer2.s(false);
                    // Only the third argument depends on state, so it is recomputed from the
                    // current start text on each pass; the end input plays no part in it.
                    G0_2.a(noArgFunction, null, !F3.m_2.M((String) mutableState4.getValue()), D.e_2.a(12), null, null, null, null, null, app.place.ui.SettingsItems.privacyItem, composer2, 805306368, 498);
                }
                return j3.j_2.a;
        }
    }
}
