/*
 * Draws one transport record as a horizontal row. The row holds a first slot that may show a
 * loading placeholder, then a circle filled with backgroundColor around an icon chosen by the
 * record's transport type, then a column with a details row: time range, duration, distance and
 * average speed, separated by dots. Every value comes from the fields set in the constructor. e
 * creates each layout node inside the one before it, so the composer calls must keep their order
 * when elements are added or moved.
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
import M.W0_2;
import M.k0_2;

import app.hash.primitive.A_2;

import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import app.ui.util.u_2;

import e0.B_2;

import java.text.DateFormat;
import java.util.Arrays;

import model.TransportType;

import q0.F_2;
import q0.T_2;

import w.W_2;
import w.X_2;
import w.t_2;

/**
 * Holds the display settings and the record for one row; e receives a composer and an integer of
 * changed flags and returns j3.j_2.a on every path.
 */
public final class TransportRecordItem implements w3.e_2 {
   /**
    * Only decides whether loadingPlaceholder is called in the first slot; the slot itself is built
    * either way.
    */
   public final boolean showIcon;
   /**
    * Passed to loadingPlaceholder together with isHighlighted and nowhere else, so neither has any
    * effect when showIcon is false.
    */
   public final boolean isManual;
   public final boolean isHighlighted;
   /**
    * Fill of the circle behind the type icon, applied with the shape B_2.a.
    */
   public final long backgroundColor;
   public final TransportRecordEntity entity;
   /**
    * Base color for the time range, duration, speed and separators, passed with factor 0.6 for
    * values and 0.3 for dots; the distance text uses the color scheme instead.
    */
   public final long textColor;

   public TransportRecordItem(boolean showIcon, boolean isManual, boolean isHighlighted, long backgroundColor, TransportRecordEntity entity, long textColor) {
      this.showIcon = showIcon;
      this.isManual = isManual;
      this.isHighlighted = isHighlighted;
      this.backgroundColor = backgroundColor;
      this.entity = entity;
      this.textColor = textColor;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      M.o_2 composer = (M.o_2)composerArg;
      // The body is skipped only when the low two bits of the changed flags equal 2 and
      // composer.A() returns true; any other flag value builds the whole row.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         Y.l_2 modifier = Y.l_2.a;
         Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
         composer.S(693286680);
         F_2 rowPolicy = W_2.a(w.j_2.a, Y.b_2.h, composer);
         composer.S(-1323940314);
         // Every node repeats these steps: read composer.P and the locals, then call either
         // n(nodeFactory) or h0() depending on composer.O. The key hash is written only when
         // composer.O is set or x3.i.a reports that the stored value differs.
         int rowKeyHash = composer.P;
         k0_2 rowLocals = composer.o();
         s0.k_2.p0.getClass();
         s0.i nodeFactory = s0.j_2.b;
         U.a_2 rowContent = T_2.i(rowModifier);
         composer.V();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.h0();
         }

         // The three setters are fetched once here and reused for the icon slot, circle, column
         // and details row.
         s0.h_2 setMeasurePolicy = s0.j_2.f;
         M.p_2.P(composer, rowPolicy, setMeasurePolicy);
         s0.h_2 setLocals = s0.j_2.e;
         M.p_2.P(composer, rowLocals, setLocals);
         s0.h_2 setKeyHash = s0.j_2.g;
         if (composer.O || !x3.i.a(composer.I(), rowKeyHash)) {
            A_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         A_2.p(0, rowContent, new B0_2(composer), composer, 2058660585);
         Y.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(modifier, 54);
         Y.g_2 iconBoxAlignment = Y.b_2.b;
         composer.S(733328855);
         F_2 iconBoxPolicy = w.o_2.c(iconBoxAlignment, false, composer);
         composer.S(-1323940314);
         int iconBoxKeyHash = composer.P;
         k0_2 iconBoxLocals = composer.o();
         U.a_2 iconBoxContent = T_2.i(iconBoxModifier);
         composer.V();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.h0();
         }

         M.p_2.P(composer, iconBoxPolicy, setMeasurePolicy);
         M.p_2.P(composer, iconBoxLocals, setLocals);
         if (composer.O || !x3.i.a(composer.I(), iconBoxKeyHash)) {
            A_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
         }

         A_2.p(0, iconBoxContent, new B0_2(composer), composer, 2058660585);
         composer.S(1872362805);
         if (this.showIcon) {
            FootprintComposablesKt.loadingPlaceholder(this.isManual, this.isHighlighted, true, composer, 384);
         }

         composer.s(false);
         Y.o_2 circleModifier = O0.a_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier,
                 0.0F, 10, 0.0F, 0.0F, 13), 32), D.e_2.a);
         P1.T_2 backgroundShape = B_2.a;
         // backgroundColor is applied on top of the circle modifier built just above, so the fill
         // follows that modifier's size and clip.
         Y.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, this.backgroundColor, backgroundShape);
         Y.g_2 circleAlignment = Y.b_2.e;
         composer.S(733328855);
         F_2 circlePolicy = w.o_2.c(circleAlignment, false, composer);
         composer.S(-1323940314);
         int circleKeyHash = composer.P;
         k0_2 circleLocals = composer.o();
         U.a_2 circleContent = T_2.i(circleBackground);
         composer.V();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.h0();
         }

         M.p_2.P(composer, circlePolicy, setMeasurePolicy);
         M.p_2.P(composer, circleLocals, setLocals);
         if (composer.O || !x3.i.a(composer.I(), circleKeyHash)) {
            A_2.o(circleKeyHash, composer, circleKeyHash, setKeyHash);
         }

         A_2.p(0, circleContent, new B0_2(composer), composer, 2058660585);
         TransportRecordEntity record = this.entity;
         // A manually chosen type takes precedence over the detected one
         String manualTypeRaw = record.getManualTypeRaw();
         // When getManualTypeRaw returns null the detected raw type is used; otherwise the manual
         // value is used even if a detected one exists.
         String typeRaw = manualTypeRaw == null ? record.getTypeRaw() : manualTypeRaw;
         composer.S(-2084543656);
         TransportType.Companion.getClass();
         i0.e_2 icon;
         // The icon depends on the ordinal of the parsed type. Ordinals 0 to 10 each have their
         // own case, and anything else falls back to the same icon as ordinal 5. Adding or
         // reordering TransportType constants therefore changes which icon a record shows.
         switch (TransportType.Companion.fromRaw(typeRaw).ordinal()) {
            case 0:
               icon = a.a_2.v();
               break;
            case 1:
               icon = z3.a_2.n();
               break;
            case 2:
               icon = t2.r_2.x();
               break;
            case 3:
               icon = a.a_2.w();
               break;
            case 4:
               icon = a.a_2.E();
               break;
            case 5:
               icon = u_2.n();
               break;
            case 6:
               icon = l0.c_2.B();
               break;
            case 7:
               icon = E3.j_2.D();
               break;
            case 8:
               icon = t2.r_2.F();
               break;
            case 9:
               icon = E3.j_2.E();
               break;
            case 10:
               icon = app.hash.primitive.B_2.p();
               break;
            default:
               icon = u_2.n();
         }

         composer.s(false);
         Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
         W0_2 localColorScheme = y0_2.a;
         // The icon color is read from localColorScheme, the same value later used for the
         // distance text.
         Q0_2.a(icon, null, iconModifier, ((w0_2)composer.l(localColorScheme)).a, composer, 432, 0);
         A_2.s(composer, false, true, false, false);
         composer.s(false);
         composer.s(true);
         composer.s(false);
         composer.s(false);
         Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(X_2.b(), 0.0F,
                 12, 1), 0.0F, 0.0F, 16, 0.0F, 11);
         w.c_2 verticalArrangement = w.j_2.e;
         composer.S(-483455358);
         F_2 columnPolicy = t_2.a(verticalArrangement, Y.b_2.k, composer);
         composer.S(-1323940314);
         int columnKeyHash = composer.P;
         k0_2 columnLocals = composer.o();
         U.a_2 columnContent = T_2.i(columnModifier);
         composer.V();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.h0();
         }

         M.p_2.P(composer, columnPolicy, setMeasurePolicy);
         M.p_2.P(composer, columnLocals, setLocals);
         if (composer.O || !x3.i.a(composer.I(), columnKeyHash)) {
            A_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         A_2.p(0, columnContent, new B0_2(composer), composer, 2058660585);
         Y.f_2 detailsAlignment = Y.b_2.i;
         // Adjacent items of the details row are spaced by 5, vertically aligned by
         // detailsAlignment.
         w.g_2 detailsSpacing = w.j_2.g(5);
         composer.S(693286680);
         F_2 detailsPolicy = W_2.a(detailsSpacing, detailsAlignment, composer);
         composer.S(-1323940314);
         int detailsKeyHash = composer.P;
         k0_2 detailsLocals = composer.o();
         U.a_2 detailsContent = T_2.i(modifier);
         composer.V();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.h0();
         }

         M.p_2.P(composer, detailsPolicy, setMeasurePolicy);
         M.p_2.P(composer, detailsLocals, setLocals);
         if (composer.O || !x3.i.a(composer.I(), detailsKeyHash)) {
            A_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }

         A_2.p(0, detailsContent, new B0_2(composer), composer, 2058660585);
         DateFormat timeFormat = FootprintComposablesKt.timeFormat;
         // Both ends use the shared timeFormat; if it renders start and end as A and B, the text
         // is "A-B".
         String timeRange = timeFormat.format(record.getStartTime()) + "-" + timeFormat.format(record.getEndTime());
         W0_2 localTypography = f4.a;
         y_2 timeStyle = ((e4)composer.l(localTypography)).o;
         F0.l_2 timeFontFamily = F0.p_2.c;
         long color = this.textColor;
         // Only the time range uses timeFontFamily; the later texts pass null for that argument.
         b4.b(timeRange, null, e0.q_2.b(color, 0.6F), 0L, null, null, timeFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65466);
         b4.b("·", null, e0.q_2.b(color, 0.3F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         // Duration in seconds
         String duration = (String)FootprintComposablesKt.sharedCallback.invoke((int)(record.getEndTime().getTime() - record.getStartTime().getTime()) / 1000);
         // The duration string was built from the millisecond difference cast to int and then
         // divided by 1000. For example, 90,500 ms gives 90 seconds, truncated rather than
         // rounded, and sharedCallback's returned String is shown as is.
         y_2 durationStyle = ((e4)composer.l(localTypography)).o;
         b4.b(duration, null, e0.q_2.b(color, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
         b4.b("·", null, e0.q_2.b(color, 0.3F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         // Metres below one kilometre, kilometres otherwise
         double kilometres = record.getDistance() / 1000.0;
         String distanceText;
         // For example, 850 metres gives 0.85 and shows "850米", while 1234 metres gives 1.234 and
         // shows "1.2公里". The int cast truncates, so 999.9 shows "999米".
         if (kilometres < 1.0) {
            distanceText = (int)record.getDistance() + "米";
         } else {
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device settings.
            distanceText = String.format("%.1f公里", Arrays.copyOf(new Object[]{kilometres}, 1));
         }

         y_2 distanceStyle = ((e4)composer.l(localTypography)).o;
         F0.k_2 distanceWeight = F0.k_2.f;
         // Unlike the other items, the distance takes its color from the color scheme and adds
         // distanceWeight, so it does not change with textColor.
         b4.b(distanceText, null, ((w0_2)composer.l(localColorScheme)).a, 0L, null, distanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 196608, 0, 65498);
         b4.b("·", null, e0.q_2.b(color, 0.3F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         // Average speed is stored in m/s and shown in km/h
         String speedText = String.format("%.1fkm/h", Arrays.copyOf(new Object[]{record.getAverageSpeed() * 3.6}, 1));
         y_2 speedStyle = ((e4)composer.l(localTypography)).o;
         long speedColor = e0.q_2.b(color, 0.6F);
         // For example, an average of 5.0 m/s becomes 18.0 and shows "18.0km/h"; like the
         // distance, it is formatted with the default locale.
         b4.b(speedText, null, speedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, composer, 0, 0, 65530);
         A_2.s(composer, false, true, false, false);
         A_2.s(composer, false, true, false, false);
         A_2.s(composer, false, true, false, false);
      }

      // The same value is returned whether the body was built or skipped.
      return j3.j_2.a;
   }
}
