/*
 * Handles the picked date: it goes to the timeline view model, which normalizes it to the day's
 * start, and then the picker's visibility state is set to false.
 */
package app.guide.callbacks;

import androidx.compose.runtime.MutableState;

import app.footprint.viewmodel.FootprintViewModel;

import java.util.Date;

/** The picked date: selects it in the view model and closes the picker. */
public final class StateCallback implements w3.c_2 {
    public final FootprintViewModel viewModel;
    public final MutableState showPicker;
    public final int kind;

    public StateCallback(FootprintViewModel viewModel, MutableState showPicker, int kind) {
        this.viewModel = viewModel;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object i(Object date) {
        // The day is set before the dialog closes. The argument must be a Date, or the cast throws
        // before the picker is hidden.
        viewModel.selectDate((Date) date);
        showPicker.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
