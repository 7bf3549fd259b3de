/*
 * Holds the arguments for AppUiKt.DayDetailScreen and, when invoked with a composer and an int,
 * calls it again with those same stored values.
 */
package app.setup;

import app.footprint.viewmodel.FootprintViewModel;
import app.ui.main.AppUiKt;

import java.util.Date;

public final class DayDetailContent implements w3.e_2 {
    public final Date date;
    public final w3.a_2 onEdit;
    public final w3.c_2 onDelete;
    public final w3.c_2 onBack;
    public final w3.c_2 onConfirm;
    public final FootprintViewModel viewModel;
    /**
     * The flags value that was stored; e ORs 1 into it before passing it on.
     */
    public final int changed;

    public DayDetailContent(Date date, w3.a_2 function0, w3.c_2 function1, w3.c_2 function2, w3.c_2 function3, FootprintViewModel footprintViewModel, int n) {
        this.date = date;
        this.onEdit = function0;
        this.onDelete = function1;
        this.onBack = function2;
        this.onConfirm = function3;
        this.viewModel = footprintViewModel;
        this.changed = n;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2)obj;
        ((Integer)obj2).getClass();
        // For a stored changed of 0, M.p_2.R receives 1; for 6 it receives 7.
        int updatedChanged = M.p_2.R(this.changed | 1);
        AppUiKt.DayDetailScreen(this.date, this.onEdit, this.onDelete, this.onBack, this.onConfirm, this.viewModel, composer, updatedChanged);
        return j3.j_2.a;
    }
}
