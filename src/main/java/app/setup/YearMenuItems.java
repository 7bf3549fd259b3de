package app.setup;

import K.G0_2;

/**
 * The year DropdownMenu's items in the statistics range picker: one DropdownMenuItem per year, whose click closes
 * the menu and hands the year on (DeferredAction kind 1).
 */
public final class YearMenuItems implements w3.f_2 {
    public final w3.c_2 onRangeSelected;
    public final java.util.List years;
    public final M.Y_2 expanded;
    public final int kind;

    public YearMenuItems(w3.c_2 onRangeSelected, java.util.List years, M.Y_2 expanded, int kind) {
        this.onRangeSelected = onRangeSelected;
        this.years = years;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object menuScope, Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        for (Object item : this.years) {
            int year = ((Number) item).intValue();
            String label = String.valueOf(year);
            w3.e_2 text = (c, ch) -> {
                K.b4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131070);
                return j3.j_2.a;
            };
            G0_2.d(text, new DeferredAction(year, this.expanded, this.onRangeSelected), null, null, null, true, null, null, null, composer, 0, 508);
        }
        return j3.j_2.a;
    }
}
