/*
 * Forwards a switch value to the view model by starting one of three tasks on its scope:
 * ToggleServiceTask for variant 0, ReloadTracksTask for 1, and ReloadPlacesTask for any other
 * value. Unlike ReminderSwitchHandler, it passes the new value itself to the task whether the
 * switch goes on or off.
 */
package app.place.ui;

public final class ReminderToggleHandler implements w3.c_2 {
   public final int variant;
   public final PlaceViewModel2 viewModel;

   public ReminderToggleHandler(PlaceViewModel2 viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object value) {
      // A null or non-Boolean value throws here, so no task starts.
      boolean enabled = (Boolean)value;
      // Each variant launches a different update on the view model's scope.
      switch(this.variant) {
      case 0: {
         PlaceViewModel2 model = this.viewModel;
         ToggleServiceTask task = new ToggleServiceTask(model, enabled, null);
         H3.B_2.r(androidx.lifecycle.N_2.i(model), null, null, task, 3);
         return j3.j_2.a;
      }
      case 1: {
         PlaceViewModel2 model = this.viewModel;
         ReloadTracksTask task = new ReloadTracksTask(model, enabled, null);
         H3.B_2.r(androidx.lifecycle.N_2.i(model), null, null, task, 3);
         return j3.j_2.a;
      }
      default: {
         PlaceViewModel2 model = this.viewModel;
         ReloadPlacesTask task = new ReloadPlacesTask(model, enabled, null);
         H3.B_2.r(androidx.lifecycle.N_2.i(model), null, null, task, 3);
         return j3.j_2.a;
      }
      }
   }
}
