/*
 * Holds the arguments for one of two composables and forwards them when invoked with a composer.
 * The Date/Map constructor sets kind 0, which calls IconsCatalog.DateGroupsSection. The
 * Function0/view-model constructor sets kind 1, which calls IconsCatalog.StatsDialog. The shared
 * fields primary and secondary are typed Object so both constructors can store different types in
 * them, and invoke casts them back according to kind.
 */
package app.setup;

import java.util.Date;
import java.util.Map;

import app.footprint.viewmodel.FootprintStatsViewModel;

import app.ui.footprint.IconsCatalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final int kind;
    /**
     * primary holds the Date for kind 0 or the dismiss Function0 for kind 1. secondary holds the
     * Map for kind 0 or the FootprintStatsViewModel for kind 1.
     */
    public final Object primary, secondary;
    public final Function1 onFirst, onSecond, onThird;
    public final int changedFlags;

    public DialogContent(Date date, Map map, Function1 onFirst, Function1 onSecond, Function1 onThird, int changedFlags) {
        this.kind = 0;
        this.primary = date;
        this.secondary = map;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentKind = this.kind;
        Object second = this.secondary;
        Object first = this.primary;
        M.o_2 composerImpl = (M.o_2) composer;
        ((Integer) changed).intValue();
        switch (currentKind) {
            case 0:
                IconsCatalog.DateGroupsSection((Date) first, (Map) second, this.onFirst, this.onSecond, this.onThird, composerImpl, M.p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Only reached with kind 1, so these casts match what the second constructor
                // stored. Kind 0 objects never get here.
                IconsCatalog.StatsDialog((Function0) first, this.onFirst, this.onSecond, this.onThird, (FootprintStatsViewModel) second, composerImpl, M.p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public DialogContent(Function0 onDismiss, Function1 onFirst, Function1 onSecond, Function1 onThird, FootprintStatsViewModel footprintStatsViewModel, int changedFlags) {
        this.kind = 1;
        this.primary = onDismiss;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.secondary = footprintStatsViewModel;
        this.changedFlags = changedFlags;
    }
}
