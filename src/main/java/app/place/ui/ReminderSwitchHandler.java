/*
 * Handles a switch change for one of three reminder variants. Turning a switch on passes a
 * ScreenActionLambda numbered 1, 2 or 3 to onToggle; turning it off starts a reload task with
 * false on the view model's scope. ReminderItemContent creates it with variants 0, 1 and 2.
 */
package app.place.ui;

public final class ReminderSwitchHandler implements w3.c_2 {
   public final int variant;
   public final w3.c_2 onToggle;
   public final PlaceViewModel2 viewModel;

   public ReminderSwitchHandler(w3.c_2 onToggle, PlaceViewModel2 viewModel, int variant) {
      this.variant = variant;
      this.onToggle = onToggle;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object value) {
      // The value must be a Boolean: any other type fails the cast, and a null throws on unboxing,
      // before any branch runs.
      boolean enabled = (Boolean)value;
      // Switching on hands an action to the callback; switching off updates the view model directly,
      // through the same task (and preference) that switching on runs.
      switch(this.variant) {
      case 0: {
         PlaceViewModel2 model = this.viewModel;
         w3.c_2 onToggle = this.onToggle;
         if(enabled) {
            // Action number 1 for variant 0; the later variants use 2 and 3 in step.
            ScreenActionLambda action = new ScreenActionLambda(model, 1);
            onToggle.i(action);
         } else {
            // Only the off path starts a task here; false is the task's flag and null its last
            // argument.
            ReloadStatsTask task = new ReloadStatsTask(model, false, null);
            H3.B_2.r(androidx.lifecycle.N_2.i(model), null, null, task, 3);
         }
         return j3.j_2.a;
      }
      case 1: {
         PlaceViewModel2 model = this.viewModel;
         w3.c_2 onToggle = this.onToggle;
         if(enabled) {
            ScreenActionLambda action = new ScreenActionLambda(model, 2);
            onToggle.i(action);
         } else {
            ReloadNotesTask task = new ReloadNotesTask(model, false, null);
            H3.B_2.r(androidx.lifecycle.N_2.i(model), null, null, task, 3);
         }
         return j3.j_2.a;
      }
      default: {
         PlaceViewModel2 model = this.viewModel;
         w3.c_2 onToggle = this.onToggle;
         if(enabled) {
            ScreenActionLambda action = new ScreenActionLambda(model, 3);
            onToggle.i(action);
         } else {
            // Any variant other than 0 or 1 reaches this branch.
            ReloadTimelineTask task = new ReloadTimelineTask(model, false, null);
            H3.B_2.r(androidx.lifecycle.N_2.i(model), null, null, task, 3);
         }
         return j3.j_2.a;
      }
      }
   }
}
