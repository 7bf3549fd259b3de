/*
 * Supplies one of two arrow icons for a Compose content slot: kind 0 gives a left-pointing vector
 * labelled "Previous", and any other kind gives a right-pointing one labelled "Next". Each vector
 * is built from its own path list on first use and kept in a static field, TrackUi.defaultIcon for
 * the left arrow and UiHelpers.cachedIconA for the right, so later compositions reuse it. The
 * icon, its label and the chosen color are then passed to K.Q0_2.a.
 */
package app.guide.ui;

import app.hash.primitive.TrackUi;

import app.ui.util.UiHelpers;

import e0.I;
import e0.q_2;

import i0.d_2;
import i0.e_2;
import i0.h_2;
import i0.l_2;
import vector.LineTo;

import java.util.ArrayList;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ChevronIconContent implements Function2 {
    // 0 draws the "previous" arrow, anything else the "next" arrow
    public final int kind;
    /**
     * When false, invoke replaces color with the value from q_2.b(q_2.d, 0.3f), so color is only
     * used while enabled.
     */
    public final boolean enabled;
    public final long color;

    public ChevronIconContent(int kind, long color, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long j = this.color;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0–1 of the second argument are the Compose changed flags. A value of 2,
                // together with a composer that is skipping, means nothing changed, so the group
                // is skipped and no icon is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e_2 icon = TrackUi.defaultIcon;
                    // Only the first kind-0 call builds the vector. The result is written back to
                    // TrackUi.defaultIcon below, so every later kind-0 call skips this block.
                    if (icon == null) {
                        d_2 imageVectorBuilder = new d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        I solidColor = new I(q_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l_2(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new i0.q_2(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new i0.q_2(-6.0f, 6.0f));
                        arrayList.add(new i0.q_2(6.0f, 6.0f));
                        arrayList.add(new i0.q_2(1.41f, -1.41f));
                        arrayList.add(h_2.b);
                        // The path commands are handed over in the order they were added, ending
                        // with h_2.b; imageVectorBuilder.b() then yields the icon that gets
                        // cached.
                        d_2.a(imageVectorBuilder, arrayList, solidColor);
                        icon = imageVectorBuilder.b();
                        TrackUi.defaultIcon = icon;
                    }
                    K.Q0_2.a(icon, "Previous", null, this.enabled ? j : q_2.b(q_2.d, 0.3f), composer, 48, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e_2 icon2 = UiHelpers.cachedIconA;
                    // The right arrow has its own cache field, so the two arrows never overwrite
                    // each other's vector.
                    if (icon2 == null) {
                        d_2 imageVectorBuilder2 = new d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                        I solidColor2 = new I(q_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new l_2(8.59f, 16.59f));
                        arrayList2.add(new LineTo(13.17f, 12.0f));
                        arrayList2.add(new LineTo(8.59f, 7.41f));
                        arrayList2.add(new LineTo(10.0f, 6.0f));
                        arrayList2.add(new i0.q_2(6.0f, 6.0f));
                        arrayList2.add(new i0.q_2(-6.0f, 6.0f));
                        arrayList2.add(new i0.q_2(-1.41f, -1.41f));
                        arrayList2.add(h_2.b);
                        d_2.a(imageVectorBuilder2, arrayList2, solidColor2);
                        icon2 = imageVectorBuilder2.b();
                        UiHelpers.cachedIconA = icon2;
                    }
                    // The condition is inverted compared with the left arrow, but the result is
                    // the same: the given color while enabled, and the dimmed value otherwise.
                    K.Q0_2.a(icon2, "Next", null, !this.enabled ? q_2.b(q_2.d, 0.3f) : j, composer2, 48, 4);
                }
                return unit;
        }
    }
}
