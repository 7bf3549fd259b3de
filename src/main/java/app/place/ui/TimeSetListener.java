package app.place.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/**
 * Bridges the Android time picker to the view model.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final PlaceViewModel2 viewModel;

    public TimeSetListener(PlaceViewModel2 placeViewModel) {
        this.viewModel = placeViewModel;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Hour (0 to 23) and minute are passed as reported to a new ReloadRangeTask.
        H3.B_2.r(androidx.lifecycle.N_2.i(this.viewModel), null, null, new ReloadRangeTask(this.viewModel, hourOfDay, minute, null), 3);
    }
}
