/*
 * Renders a status card as one full-width row: a narrow left column with a spacer, a location
 * indicator and a thin line, and a weighted, padded right column with text and controls. All
 * inputs come in through the constructor as final fields, and e builds the whole layout in one
 * pass against the composer given as its first argument. The tracking flag picks between a pulsing
 * indicator whose speed follows the tracked state and a faint static dot. The same flag also picks
 * between a retry button and the stay-duration and footprint summary. The hasPermission flag picks
 * between a status, address and place-selector block and a permission prompt whose button gets
 * onClick.
 */
package app.trail;

import K.G0_2;
import K.b4;
import K.e4;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.W0_2;
import M.k0_2;

import app.hash.primitive.A_2;

import e0.B_2;

import java.util.List;

import q0.F_2;
import q0.T_2;

import r.I;
import r.y_2;
import r.z_2;

import w.Q_2;
import w.W_2;
import w.X_2;
import w.t_2;

import app.tracking2.DefaultTrackingEvent;
import app.tracking2.OngoingStay;
import app.tracking2.Tracking;
import app.tracking2.TrackingEvent;

// Status card: location indicator on the left, status text and place details on the right.

public final class TrailStatusCard implements w3.e_2 {

    /**
     * Picks the pulsing indicator over the static dot and, when permission is granted, the
     * duration and footprint summary over the retry button.
     */
    public final boolean tracking;
    /**
     * Read as Tracking, OngoingStay or DefaultTrackingEvent; speed, coordinates, address and stay
     * start come only from the first two, and with permission granted and recording on, any other
     * value, null included, reaches the throw at the end of the status text chain.
     */
    public final TrackingEvent locationState;
    /**
     * Base tint, passed to e0.q_2.b with factor 0.2 for the static dot, 0.1 for the line, 0.6 for
     * the duration and summary text and 0.3 for the separator, and used as is for the permission
     * explanation text.
     */
    public final long color;
    public final boolean hasPermission;
    /**
     * Handed only to the full-width button built in the no-permission branch.
     */
    public final w3.a_2 onClick;
    /**
     * When false, the status line shows the off text whatever locationState holds.
     */
    public final boolean recordingEnabled;
    /**
     * Used only as the colour of the main status line.
     */
    public final long statusColor;
    /**
     * Chooses the address colour: the theme value read through y0_2.a when true, e0.q_2.c
     * otherwise.
     */
    public final boolean highlighted;
    /**
     * When non-null it takes precedence over any coordinates in choosing which placeSelector call
     * runs.
     */
    public final String title;
    public final String subtitle;
    /**
     * items and onAction go to placeSelector unchanged in both of its calls.
     */
    public final List items;
    public final w3.a_2 onAction;
    /**
     * Handed only to the retry button, which appears when tracking is false and permission is
     * granted.
     */
    public final w3.a_2 onRetry;
    /**
     * pointCount and distance are only used to build the footprint summary line.
     */
    public final int pointCount;
    public final double distance;

    public TrailStatusCard(boolean tracking, TrackingEvent locationState, long color,
                           boolean hasPermission, w3.a_2 onClick,
                           boolean recordingEnabled, long statusColor, boolean highlighted,
                           String title, String subtitle, List items,
                           w3.a_2 onAction, w3.a_2 onRetry,
                           int pointCount, double distance) {
        this.tracking = tracking;
        this.locationState = locationState;
        this.color = color;
        this.hasPermission = hasPermission;
        this.onClick = onClick;
        this.recordingEnabled = recordingEnabled;
        this.statusColor = statusColor;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.pointCount = pointCount;
        this.distance = distance;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Emission is skipped only when the low two bits of the second argument equal 2 and
        // composer.A() is true; in every other case the full layout below is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Y.l_2 current = Y.l_2.a;

            // ── Outer container ──
            Y.o_2 inputModifier = androidx.compose.foundation.layout.c_2.c(current, 1.0f);
            composer.S(693286680);
            w.d_2 startAlignment = w.j_2.a;

            F_2 colMeasurePolicy = W_2.a(startAlignment, Y.b_2.h, composer);
            composer.S(-1323940314);
            int id = composer.P;
            k0_2 s7 = composer.o();
            s0.k_2.p0.getClass();
            s0.i factory = s0.j_2.b;
            U.a_2 cr = T_2.i(inputModifier);
            composer.V();
            if (composer.O) composer.n(factory);
            else composer.h0();
            // factory, f5, s52 and h_2Var2 are fetched once here and reused by every container
            // block below, each of which repeats this setup with its own measure policy and
            // modifier.
            s0.h_2 f5 = s0.j_2.f;
            M.p_2.P(composer, colMeasurePolicy, f5);
            s0.h_2 s52 = s0.j_2.e;
            M.p_2.P(composer, s7, s52);
            s0.h_2 h_2Var2 = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), id)) {
                A_2.o(id, composer, id, h_2Var2);
            }
            A_2.p(0, cr, new B0_2(composer), composer, 2058660585);

            // ── Location icon (pulse animation) ──
            Y.o_2 dangerIcon = androidx.compose.foundation.layout.c_2.o(current, 54);
            Y.e_2 horizontalAlign = Y.b_2.l;
            composer.S(-483455358);
            w.b_2 startArrangement = w.j_2.c;

            F_2 vp = t_2.a(startArrangement, horizontalAlign, composer);
            composer.S(-1323940314);
            int id2 = composer.P;
            k0_2 s8 = composer.o();
            U.a_2 cr2 = T_2.i(dangerIcon);
            composer.V();
            if (composer.O) composer.n(factory);
            else composer.h0();
            M.p_2.P(composer, vp, f5);
            M.p_2.P(composer, s8, s52);
            if (composer.O || !x3.i.a(composer.I(), id2)) {
                A_2.o(id2, composer, id2, h_2Var2);
            }
            A_2.p(0, cr2, new B0_2(composer), composer, 2058660585);

            // Top spacer, then the pulse animation
            Y.o_2 pulseModifier = androidx.compose.foundation.layout.c_2.d(current, 28);
            O0.b_2.d(composer, pulseModifier);
            // These locals are read again after the indicator: hasMotion later chooses between the
            // retry button and the summary, and color tints the summary text.
            boolean hasMotion = this.tracking;
            TrackingEvent locState = this.locationState;
            long color = this.color;

            if (hasMotion) {
                composer.S(-1421971318);

                // Speed comes from Tracking or OngoingStay; any other state, including null,
                // counts as 0.0 and so gets the slowest pulse.
                double speed = locState instanceof Tracking
                    ? ((Tracking) locState).speed
                    : (locState instanceof OngoingStay ? ((OngoingStay) locState).speed : 0.0);
                // Faster movement gives a shorter cycle: speed 12.0 gives 800, speed 5.0 gives
                // 1500, and speed 0.5 or below gives 3000.
                int pulseDuration = speed > 10.0 ? 800 : speed > 0.5 ? 1500 : 3000;

                I infiniteTransition = r.d_2.q("pulse", composer, 0);

                y_2 easeOut = z_2.d;

                // Scale runs from 1.0 to 2.5 while alpha runs from 0.4 to 0.0, both with the same
                // duration and easing, so the ring grows while it fades.
                r.F_2 scale = r.d_2.f(infiniteTransition, 1.0f, 2.5f,
                    r.d_2.p(r.d_2.s(pulseDuration, 0, easeOut, 2), 1, 4), "scale", composer, 29112, 0);

                r.F_2 alpha = r.d_2.f(infiniteTransition, 0.4f, 0.0f,
                    r.d_2.p(r.d_2.s(pulseDuration, 0, easeOut, 2), 1, 4), "alpha", composer, 29112, 0);

                // The same accent value tints both the pulse drawer and the centre dot drawn over
                // it.
                long accent = ((w0_2) composer.l(y0_2.a)).a;

                Y.g_2 centeredAlignment = Y.b_2.e;

                Y.o_2 outerIcon = androidx.compose.foundation.layout.c_2.l(current, 24);
                composer.S(733328855);
                F_2 box = w.o_2.c(centeredAlignment, false, composer);
                composer.S(-1323940314);
                int id3 = composer.P;
                k0_2 s9 = composer.o();
                U.a_2 cr3 = T_2.i(outerIcon);
                composer.V();
                if (composer.O) composer.n(factory);
                else composer.h0();
                M.p_2.P(composer, box, f5);
                M.p_2.P(composer, s9, s52);
                if (composer.O || !x3.i.a(composer.I(), id3)) {
                    A_2.o(id3, composer, id3, h_2Var2);
                }
                A_2.p(0, cr3, new B0_2(composer), composer, 2058660585);

                Y.o_2 pulseIcon = androidx.compose.foundation.layout.c_2.l(current, 24);

                composer.S(1494805078);
                boolean accentChanged = composer.f(accent);
                boolean alphaChanged = composer.g(alpha);
                boolean scaleChanged = composer.g(scale);
                Object dt = composer.I();
                // A new PulseDrawer is built only when accent, alpha or scale reports a change or
                // the stored object equals M.k_2.a; otherwise the stored instance is reused.
                if (accentChanged | alphaChanged | scaleChanged || dt == M.k_2.a) {
                    dt = new PulseDrawer(accent, alpha, scale);
                    composer.e0(dt);
                }
                w3.c_2 function1 = (w3.c_2) dt;
                composer.s(false);

                // The pulse is drawn in a 24-size box with centred alignment, and the 10-size
                // centre dot is added after it inside the same box so it sits centred over the
                // pulse.
                P1.s_2.b(pulseIcon, function1, composer, 6);

                // Center dot
                Y.o_2 centerSize = androidx.compose.foundation.layout.c_2.l(current, 10);
                Y.o_2 payloadCircle = androidx.compose.foundation.a_2.b(centerSize, accent, D.e_2.a);
                w.o_2.a(payloadCircle, composer, 0);

                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                composer.s(false);

            } else {
                composer.S(-1419670808);
                Y.o_2 dotSize2 = androidx.compose.foundation.layout.c_2.l(current, 10);
                // Without motion, only a dot tinted from color with factor 0.2 is shown, with no
                // animation state created.
                long colorEnd = e0.q_2.b(color, 0.2f);
                Y.o_2 payloadCircle2 = androidx.compose.foundation.a_2.b(dotSize2, colorEnd, D.e_2.a);
                w.o_2.a(payloadCircle2, composer, 0);
                composer.s(false);
            }

            // Line below the dot
            Y.o_2 ringSize = androidx.compose.foundation.layout.c_2.o(current, (float) 1.5);
            Y.o_2 ring = w.u_2.b(ringSize);
            long ringColor = e0.q_2.b(color, 0.1f);
            Y.o_2 ringPayload = androidx.compose.foundation.a_2.b(ring, ringColor, B_2.a);
            w.o_2.a(ringPayload, composer, 0);

            // ── Text area ──
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);

            Y.o_2 weightBox = X_2.b();
            Y.o_2 paddedBox = androidx.compose.foundation.layout.a_2.m(weightBox, 0, 0, 16, 16, 3);
            composer.S(-483455358);

            F_2 colMel = t_2.a(startArrangement, Y.b_2.k, composer);
            composer.S(-1323940314);
            int id4 = composer.P;
            k0_2 s10 = composer.o();
            U.a_2 cr4 = T_2.i(paddedBox);
            composer.V();
            if (composer.O) composer.n(factory);
            else composer.h0();
            M.p_2.P(composer, colMel, f5);
            M.p_2.P(composer, s10, s52);
            if (composer.O || !x3.i.a(composer.I(), id4)) {
                A_2.o(id4, composer, id4, h_2Var2);
            }
            A_2.p(0, cr4, new B0_2(composer), composer, 2058660585);

            // ── Main location line ──
            boolean permissionGranted = this.hasPermission;
            boolean recording = this.recordingEnabled;
            TrackingEvent state01 = this.locationState;
            long statusColor = this.statusColor;

            // With permission the column shows the status line, an optional address, a summary or
            // retry row and a place selector; without it, a prompt and a full-width button.
            if (permissionGranted) {
                composer.S(-1418126760);

                Y.o_2 dp16 = androidx.compose.foundation.layout.c_2.d(current, 18);
                O0.b_2.d(composer, dp16);

                String trackingStatusText;
                // Recording off wins over every state; when recording is on, DefaultTrackingEvent
                // shows the same off text, Tracking the searching text and OngoingStay the staying
                // text.
                if (!recording) {
                    trackingStatusText = "定位记录已关闭";
                } else if (state01 instanceof DefaultTrackingEvent) {
                    trackingStatusText = "定位记录已关闭";
                } else if (state01 instanceof Tracking) {
                    trackingStatusText = "正在寻找位置...";
                } else if (state01 instanceof OngoingStay) {
                    trackingStatusText = "正在此处停留";
                } else {
                    // Reached only with recording on and a state that is none of the three checked
                    // types, null included.
                    throw new H3.q_2();
                }

                W0_2 locCompStyle = f4.a;
                A0.y_2 h7 = ((e4) composer.l(locCompStyle)).h;
                F0.k_2 themeColors = F0.k_2.f;
                b4.b(trackingStatusText, null, statusColor, 0, null, themeColors, null,
                    0, null, null, 0, 0, false, 2, 0, null, h7, composer, 196608, 3072, 57306);

                OngoingStay ongoingStay_addr = null;
                Tracking tracking_addr = null;
                // Coordinates are taken from OngoingStay first, so if both casts succeed its
                // values win over Tracking's; if neither succeeds both stay null and no
                // coordinate-based selector is shown.
                if (state01 instanceof OngoingStay) ongoingStay_addr = (OngoingStay) state01;
                if (state01 instanceof Tracking) tracking_addr = (Tracking) state01;

                Double latitude = null;
                Double longitude = null;
                if (ongoingStay_addr != null) {
                    latitude = ongoingStay_addr.latitude;
                    longitude = ongoingStay_addr.longitude;
                } else if (tracking_addr != null) {
                    latitude = tracking_addr.latitude;
                    longitude = tracking_addr.longitude;
                }

                composer.S(-1569734820);
                if (ongoingStay_addr != null) {
                    String address = ongoingStay_addr.address;
                    // The address line and the 2-size spacer above it appear only for an
                    // OngoingStay whose address is non-null and non-empty.
                    if (address != null && address.length() != 0) {
                        Y.o_2 dp2 = androidx.compose.foundation.layout.c_2.d(current, 2);
                        O0.b_2.d(composer, dp2);

                        A0.y_2 h5 = ((e4) composer.l(locCompStyle)).k;
                        composer.S(-1569728010);
                        long addrColor;
                        if (this.highlighted) {
                            addrColor = ((w0_2) composer.l(y0_2.a)).s;
                        } else {
                            addrColor = e0.q_2.c;
                        }
                        composer.s(false);

                        F0.k_2 themeColors2 = F0.k_2.d;
                        b4.b(ongoingStay_addr.address, null, addrColor, 0, null, themeColors2, null,
                            0, null, null, 0, 2, false, 1, 0, null, h5, composer, 196608, 3120, 55258);
                    }
                }
                composer.s(false);

                Y.o_2 dp4 = androidx.compose.foundation.layout.c_2.d(current, 4);
                O0.b_2.d(composer, dp4);

                Y.f_2 startAlignCol = Y.b_2.i;
                composer.S(693286680);
                F_2 colMelPolicy2 = W_2.a(startAlignment, startAlignCol, composer);
                composer.S(-1323940314);
                int id7 = composer.P;
                k0_2 s15 = composer.o();
                U.a_2 cr8 = T_2.i(current);
                composer.V();
                if (composer.O) composer.n(factory);
                else composer.h0();
                M.p_2.P(composer, colMelPolicy2, f5);
                M.p_2.P(composer, s15, s52);
                if (composer.O || !x3.i.a(composer.I(), id7)) {
                    A_2.o(id7, composer, id7, h_2Var2);
                }
                A_2.p(0, cr8, new B0_2(composer), composer, 2058660585);

                // The retry button shows when tracking is false; otherwise the row holds the stay
                // duration, when there is one, followed by the footprint summary.
                if (!hasMotion) {
                    // Restart button
                    composer.S(-901966835);
                    float pad0 = 0;
                    Q_2 paddings = new Q_2(pad0, pad0, pad0, pad0);
                    U.a_2 textBtnStyle = ButtonStyles.textButtonStyle;

                    G0_2.l(this.onRetry, null, false, null, null, null, null,
                        paddings, null, textBtnStyle, composer,
                        817889280, 382);
                    composer.s(false);
                } else {
                    // Stay duration text
                    composer.S(-901365807);

                    composer.S(1494945071);
                    String stayDurationText = "";
                    if (ongoingStay_addr != null) {
                        long now = System.currentTimeMillis();
                        // Milliseconds are turned into whole minutes by integer division, so
                        // 119999 ms elapsed gives 1 minute.
                        long elapsedMinutes = (now - ongoingStay_addr.since.getTime()) / 60000;
                        String timeText;

                        // Under 60 minutes shows minutes only, under 1440 shows hours and minutes,
                        // and above that days and hours: 125 gives 2 hours 5 minutes, 1500 gives 1
                        // day 1 hour.
                        if (elapsedMinutes < 60) {
                            timeText = String.valueOf(elapsedMinutes) + "分钟";
                        } else if (elapsedMinutes < 1440) {
                            long h_val = elapsedMinutes / 60;
                            long min2 = elapsedMinutes % 60;
                            timeText = h_val + "小时" + min2 + "分";
                        } else {
                            long d = elapsedMinutes / 1440;
                            long h_val = (elapsedMinutes % 1440) / 60;
                            timeText = d + "天" + h_val + "小时";
                        }

                        String prefix = "已停留 ";
                        stayDurationText = E.n_2.v(prefix, timeText);
                        A0.y_2 bodyStyle = ((e4) composer.l(locCompStyle)).l;

                        long durationColor = e0.q_2.b(color, 0.6f);
                        b4.b(stayDurationText, null, durationColor, 0, null,
                            null, null, 0, null, null, 0, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

                        // The separator is drawn only inside the stay branch, so without an
                        // OngoingStay the summary starts the row with no leading separator.
                        A0.y_2 dot3 = ((e4) composer.l(locCompStyle)).l;
                        long s15_dot = e0.q_2.b(color, 0.3f);
                        b4.b(" · ", null, s15_dot, 0, null,
                            null, null, 0, null, null, 0, 0,
                            false, 0, 0, null, dot3, composer, 6, 0, 65530);
                    }
                    composer.s(false);

                    String distanceStr = FootprintComposablesKt.formatDistance(this.distance);
                    // For example, pointCount 12 gives the count, the suffix and separator, then
                    // the text returned by formatDistance for this.distance.
                    String pointSummaryText = this.pointCount + "个足迹 · " + distanceStr;
                    A0.y_2 bodyStyle2 = ((e4) composer.l(locCompStyle)).l;
                    long s16 = e0.q_2.b(color, 0.6f);
                    b4.b(pointSummaryText, null, s16, 0, null,
                        null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, bodyStyle2, composer, 0, 0, 65530);
                    composer.s(false);
                }

                A_2.s(composer, false, true, false, false);

                Y.o_2 placeDp = androidx.compose.foundation.layout.c_2.d(current, 12);
                O0.b_2.d(composer, placeDp);

                String pickedTitle = this.title;
                List inputItems = this.items;
                w3.a_2 onActionLambda = this.onAction;

                // With a title, placeSelector gets null coordinates, the title and subtitle, and
                // false; the coordinate branch instead passes both coordinates, null texts and
                // true.
                if (pickedTitle != null) {
                    composer.S(-1414730741);
                    FootprintComposablesKt.placeSelector(null, null, pickedTitle, this.subtitle, false,
                        inputItems, onActionLambda, composer, 0, 19);
                    composer.s(false);
                } else if (latitude != null && longitude != null) {
                    composer.S(-1414381340);
                    FootprintComposablesKt.placeSelector(latitude, longitude, null, null, true,
                        inputItems, onActionLambda, composer, 24576, 12);
                    composer.s(false);
                } else {
                    composer.S(-1414056522);
                    composer.s(false);
                }
                composer.s(false);

            } else {
                // No permission UI
                composer.S(-1418903651);

                // The prompt uses the theme colour read through y0_2.a for the heading and the
                // base color for the explanation text under it.
                Y.o_2 spacerDp = androidx.compose.foundation.layout.c_2.d(current, 18);
                O0.b_2.d(composer, spacerDp);

                W0_2 hazSpec = f4.a;
                A0.y_2 hhh = ((e4) composer.l(hazSpec)).h;

                w0_2 theme = (w0_2) composer.l(y0_2.a);
                long pc = theme.w;
                b4.b("需要定位权限", null, pc, 0, null, F0.k_2.f, null,
                    0, null, null, 0, 0, false, 0, 0, null, hhh, composer, 196614, 0, 65498);

                Y.o_2 smSpacer = androidx.compose.foundation.layout.c_2.d(current, 4);
                O0.b_2.d(composer, smSpacer);

                b4.b("请允许后台获取位置信息以记录足迹。", null,
                    color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                    ((e4) composer.l(hazSpec)).l, composer, 6, 0, 65530);

                Y.o_2 bigSpacer = androidx.compose.foundation.layout.c_2.d(current, 12);
                O0.b_2.d(composer, bigSpacer);

                Y.o_2 fillW = androidx.compose.foundation.layout.c_2.c(current, 1.0f);
                float pad0 = 0;
                Q_2 btnPadding = new Q_2(pad0, pad0, pad0, pad0);
                U.a_2 primBtnStyle = ButtonStyles.buttonStyle;

                // The button spans the full width with zero padding on all four sides and gets
                // onClick, the only use of that field.
                G0_2.a(this.onClick, fillW, false, null, null, null, null,
                    btnPadding, null, primBtnStyle, composer,
                    817889328, 380);
                composer.s(false);
            }

            A_2.s(composer, false, true, false, false);
            A_2.s(composer, false, true, false, false);
        }

        return j3.j_2.a;
    }
}
