/*
 * Acts as a Compose restart block for IconsCatalog.DatePicker. It captures the view model, the
 * date and the seven callbacks at construction. Each call passes these back together with the
 * composer it receives and the stored change flags.
 */
package app.guide.ui;

import app.footprint.viewmodel.FootprintViewModel;

import components.IconsCatalog;

import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
    public final FootprintViewModel viewModel;
    public final Date date;
    public final Function0 onDismiss;
    public final Function0 onPreviousDay;
    public final Function0 onNextDay;
    public final Function1 onDateSelected;
    public final Function1 onMonthChange;
    public final Function1 onYearChange;
    /**
     * These are the change flags from the original call. Invoke sets bit 0 and runs them through
     * ComposeRuntime.updateChangedFlags on each call, without altering the stored value.
     */
    public final int changed;

    public DatePickerContent(FootprintViewModel viewModel, Date date, Function0 onDismiss, Function0 onPreviousDay, Function0 onNextDay, Function1 onDateSelected, Function1 onMonthChange, Function1 onYearChange, int changed) {
        this.viewModel = viewModel;
        this.date = date;
        this.onDismiss = onDismiss;
        this.onPreviousDay = onPreviousDay;
        this.onNextDay = onNextDay;
        this.onDateSelected = onDateSelected;
        this.onMonthChange = onMonthChange;
        this.onYearChange = onYearChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function1 function1 = this.onMonthChange;
        Function1 function12 = this.onYearChange;
        // Arguments follow the constructor's order, and the second invoke argument is ignored.
        IconsCatalog.DatePicker(this.viewModel, this.date, this.onDismiss, this.onPreviousDay, this.onNextDay, this.onDateSelected, function1, function12, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
