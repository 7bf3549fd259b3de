/*
 * Builds the scaffold body. From the padding, composer and flags it sets up three Function1 values
 * and passes them, with a padded modifier, to P0.k_2.b. Two are MapViewFunction instances (codes 6
 * and 7), created once and then reused. The third is a MapRenderer over all six constructor
 * values. It is rebuilt when enabled, trackState, markerState, mode or cameraState reports a
 * change.
 */
package app.footprint2;

import M.T_2;
import M.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.footprint.MapRenderer;
import app.footprint.MapViewFunction;

import w.P_2;

/** Scaffold 的内容：按内边距放置地图视图，并在参数变化时更新。 */
public final class ScaffoldContent implements Function3 {
    public final boolean enabled;
    public final Y_2 trackState;
    public final Y_2 markerState;
    public final int mode;
    public final Y_2 cameraState;
    /**
     * Handed to MapRenderer but left out of the change check, so a different mapState alone does
     * not rebuild the renderer.
     */
    public final Y_2 mapState;

    public ScaffoldContent(boolean enabled, Y_2 trackState, Y_2 markerState, int mode, Y_2 cameraState, Y_2 mapState) {
        this.enabled = enabled;
        this.trackState = trackState;
        this.markerState = markerState;
        this.mode = mode;
        this.cameraState = cameraState;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P_2 padding = (P_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When bits 6 of the flags are empty, it adds 4 if g(padding) returns true and 2
        // otherwise. Flags 0 with g true become 4.
        int i = (iIntValue & 6) == 0 ? iIntValue | (composer.g(padding) ? 4 : 2) : iIntValue;
        // Only flags whose bits under mask 19 equal 18, together with A() returning true, lead to
        // N(). Flags 2 give 2 & 19 = 2, so the content is always built.
        if ((i & 19) != 18 || !composer.A()) {
            composer.S(2054789015);
            Object objRememberedValue = composer.I();
            T_2 empty = M.k_2.a;
            if (objRememberedValue == empty) {
                // Created only while I() returns the M.k_2.a sentinel, so one instance is kept and
                // reused on later calls.
                objRememberedValue = new MapViewFunction(6);
                composer.e0(objRememberedValue);
            }
            Function1 oneArgFunction = (Function1) objRememberedValue;
            composer.s(false);
            Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            composer.S(2054798402);
            Object objRememberedValue2 = composer.I();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new MapViewFunction(7);
                composer.e0(objRememberedValue2);
            }
            Function1 oneArgFunction2 = (Function1) objRememberedValue2;
            composer.s(false);
            composer.S(2054806396);
            // Bitwise | instead of || makes all five checks run every time, whatever the earlier
            // ones return.
            boolean zChanged = composer.h(this.enabled) | composer.g(this.trackState) | composer.g(this.markerState) | composer.e(this.mode) | composer.g(this.cameraState);
            Object objRememberedValue3 = composer.I();
            if (zChanged || objRememberedValue3 == empty) {
                Y_2 markerState = this.markerState;
                int mode = this.mode;
                boolean enabled = this.enabled;
                Y_2 trackState = this.trackState;
                Y_2 cameraState = this.cameraState;
                Y_2 mapState = this.mapState;
                // The renderer receives the current mapState at creation time, even though that
                // state did not take part in the check above.
                objRememberedValue3 = new MapRenderer(enabled, trackState, markerState, mode, cameraState, mapState, 1);
                composer.e0(objRememberedValue3);
            }
            Function1 oneArgFunction3 = (Function1) objRememberedValue3;
            composer.s(false);
            P0.k_2.b(oneArgFunction, modifier, null, oneArgFunction2, oneArgFunction3, composer, 3078);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
