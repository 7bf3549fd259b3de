/*
 * Holds a footprint repository built from the application and exposes its mode flow as UI state.
 * It also saves a URL, key and model name through a job started on the view model's coroutine
 * scope.
 */
package app.place.ui;

import android.app.Application;
import app.data.FootprintRepository;

public final class ApiConfigViewModel extends androidx.lifecycle.a_2 {
   public final FootprintRepository footprintRepository;
   public final K3.H uiStateFlow;

   public ApiConfigViewModel(Application application) {
      super(application);
      this.footprintRepository = new FootprintRepository(application);
      kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.N_2.i(this);
      K3.Y_2 started = K3.Q_2.a(2, 5000L);
      // Shares the repository value while subscribed, starting from "public".
      this.uiStateFlow = K3.M_2.n(this.footprintRepository.modeFlow, scope, started, "public");
   }

   /**
    * The three strings are handed to the job unchanged, and nothing is checked here.
    */
   public final void configureModel(String url, String key, String model) {
      ThreeTextSaveJob job = new ThreeTextSaveJob(this, url, key, model, null);
      H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, job, 3);
   }
}
