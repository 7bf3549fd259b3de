/*
 * Holds a groups map and three callbacks and, when invoked with a composer, shows them through
 * IconsCatalog.GroupedMapList for kind 0 or IconsCatalog.GroupedMapGrid for any other kind. Both
 * calls receive identical arguments. These include the stored changedFlags with bit 1 set, passed
 * through M.p_2.R.
 */
package app.setup;

import java.util.Map;

import app.ui.footprint.IconsCatalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class GroupedContent implements Function2 {
    /**
     * Set only by the constructor. Any nonzero value selects the grid.
     */
    public final int kind;
    public final Map groups;

    public final Function1 onFirst;
    public final Function1 onSecond;

    public final Function1 onThird;

    public final int changedFlags;

    public GroupedContent(Map groups, Function1 onFirst, Function1 onSecond, Function1 onThird, int changedFlags, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0:
                IconsCatalog.GroupedMapList(this.groups, this.onFirst, this.onSecond, this.onThird, composer, M.p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                IconsCatalog.GroupedMapGrid(this.groups, this.onFirst, this.onSecond, this.onThird, composer, M.p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
