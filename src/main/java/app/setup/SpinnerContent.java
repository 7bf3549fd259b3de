/*
 * Holds a TimelineIcon, three float values and changedFlags. When invoked with a composer, it
 * calls IconsCatalog.TimelineIconView with them in the same order. The changed value it passes is
 * the stored changedFlags with bit 1 set, run through M.p_2.R.
 */
package app.setup;

import app.model.TimelineIcon;

import app.ui.footprint.IconsCatalog;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SpinnerContent implements Function2 {
    public final TimelineIcon icon;

    public final float firstDimension;

    public final float secondDimension;

    public final float thirdDimension;

    public final int changedFlags;

    public SpinnerContent(TimelineIcon icon, float firstDimension, float secondDimension, float thirdDimension, int changedFlags) {
        this.icon = icon;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        IconsCatalog.TimelineIconView(this.icon, this.firstDimension, this.secondDimension, this.thirdDimension, composer, M.p_2.R(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
