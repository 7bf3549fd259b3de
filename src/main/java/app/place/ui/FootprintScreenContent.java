/*
 * Builds the entries of a screen by passing content objects to a scope argument in a fixed order.
 * The sequence runs: fixed pieces from ComposableSingletons$FootprintScreenKt, memory and summary
 * cards, a place list, four dropdown cards, three reminder switches, details, a header, a setup
 * page and version info. Each piece gets one or more of the state holders given to the
 * constructor, and most share the one view model. The dropdowns and the setup page share
 * onItemAction, and the reminder switches share onReminderToggle. Two pieces are added only when a
 * state holder reads true at the moment this runs.
 */
package app.place.ui;

import android.content.Context;
import app.footprint.DropdownMenuContent;
import app.footprint.SettingsContent;
import app.setup.HeaderContent;
import app.setup.SetupPageContent;

public final class FootprintScreenContent implements w3.c_2 {
   public final M.Y_2 cardFourState$delegate;
   public final M.Y_2 cardOneState$delegate;
   public final M.Y_2 cardThreeState$delegate;
   public final M.Y_2 cardTwoState$delegate;
   public final String cityName;
   public final Context context;
   public final M.Y_2 dailyDigestEnabled$delegate;
   public final M.Y_2 detailsExpanded$delegate;
   public final M.Y_2 detailsState$delegate;
   public final M.Y_2 headerExpanded$delegate;
   public final M.Y_2 highlightEnabled$delegate;
   public final M.Y_2 memoryCardEnabled$delegate;
   public final M.Y_2 memoryCardVisible$delegate;
   public final w3.c_2 onItemAction;
   public final w3.c_2 onReminderToggle;
   public final M.Y_2 permissionGranted$delegate;
   public final M.Y_2 permissionRequested$delegate;
   public final M.Y_2 reminderEnabled$delegate;
   public final PlaceViewModel2 viewModel;
   public final M.Y_2 yearlyReminderEnabled$delegate;
   public final M.Y_2 summaryVisible$delegate;
   public final long timestampMillis;

   /**
    * Stores every argument as given. The fields keep the caller's own state holder objects, so the
    * pieces built in i read and change the same holders the caller holds.
    */
   public FootprintScreenContent(long timestampMillis, PlaceViewModel2 viewModel, M.Y_2 highlightEnabled, M.Y_2 memoryCardVisible, M.Y_2 memoryCardEnabled, M.Y_2 summaryVisible, M.Y_2 cardOneState, M.Y_2 cardTwoState, M.Y_2 cardThreeState, M.Y_2 cardFourState, M.Y_2 reminderEnabled, M.Y_2 permissionGranted, M.Y_2 permissionRequested, M.Y_2 dailyDigestEnabled, M.Y_2 yearlyReminderEnabled, M.Y_2 detailsExpanded, M.Y_2 detailsState, M.Y_2 headerExpanded, Context context, String cityName, w3.c_2 onItemAction, w3.c_2 onReminderToggle) {
      this.timestampMillis = timestampMillis;
      this.viewModel = viewModel;
      this.highlightEnabled$delegate = highlightEnabled;
      this.memoryCardVisible$delegate = memoryCardVisible;
      this.memoryCardEnabled$delegate = memoryCardEnabled;
      this.summaryVisible$delegate = summaryVisible;
      this.cardOneState$delegate = cardOneState;
      this.cardTwoState$delegate = cardTwoState;
      this.cardThreeState$delegate = cardThreeState;
      this.cardFourState$delegate = cardFourState;
      this.reminderEnabled$delegate = reminderEnabled;
      this.permissionGranted$delegate = permissionGranted;
      this.permissionRequested$delegate = permissionRequested;
      this.dailyDigestEnabled$delegate = dailyDigestEnabled;
      this.yearlyReminderEnabled$delegate = yearlyReminderEnabled;
      this.detailsExpanded$delegate = detailsExpanded;
      this.detailsState$delegate = detailsState;
      this.headerExpanded$delegate = headerExpanded;
      this.context = context;
      this.cityName = cityName;
      this.onItemAction = onItemAction;
      this.onReminderToggle = onReminderToggle;
   }

   @Override
   public final Object i(Object scopeArg) {
      x.f_2 scope = (x.f_2)scopeArg;
      x.f_2.Q(scope, ComposableSingletons$FootprintScreenKt.lambda1);
      PlaceViewModel2 model = this.viewModel;
      M.Y_2 state = this.highlightEnabled$delegate;
      MemoryCardContent highlightCard = new MemoryCardContent(model, state, 1);
      x.f_2.Q(scope, new U.a_2(-1773641734, highlightCard, true));
      state = this.memoryCardVisible$delegate;
      M.Y_2 otherState = this.memoryCardEnabled$delegate;
      PlaceListContent2 placeList = new PlaceListContent2(state, otherState, 2);
      x.f_2.Q(scope, new U.a_2(-1523540455, placeList, true));
      state = this.summaryVisible$delegate;
      MemoryCardContent summaryCard = new MemoryCardContent(model, state, 2);
      x.f_2.Q(scope, new U.a_2(-1273439176, summaryCard, true));
      x.f_2.Q(scope, ComposableSingletons$FootprintScreenKt.lambda2);
      state = this.cardOneState$delegate;
      w3.c_2 onItemAction = this.onItemAction;
      // The four cards use DropdownMenuContent numbers 2 to 5 and all share onItemAction. Number 1
      // is used later, for the details.
      DropdownMenuContent cardOne = new DropdownMenuContent(2, state, onItemAction);
      x.f_2.Q(scope, new U.a_2(-773236618, cardOne, true));
      state = this.cardTwoState$delegate;
      x.f_2.Q(scope, new U.a_2(-523135339, new DropdownMenuContent(3, state, onItemAction), true));
      state = this.cardThreeState$delegate;
      x.f_2.Q(scope, new U.a_2(-273034060, new DropdownMenuContent(4, state, onItemAction), true));
      state = this.cardFourState$delegate;
      x.f_2.Q(scope, new U.a_2(-22932781, new DropdownMenuContent(5, state, onItemAction), true));
      x.f_2.Q(scope, ComposableSingletons$FootprintScreenKt.lambda3);
      w3.c_2 onReminderToggle = this.onReminderToggle;
      state = this.reminderEnabled$delegate;
      // ReminderItemContent has no case 2, so this item takes its default branch. Its state holder
      // is read again just below to decide on the permission settings.
      ReminderItemContent reminderItem = new ReminderItemContent(onReminderToggle, model, state, 2);
      x.f_2.Q(scope, new U.a_2(523095800, reminderItem, true));
      // The permission settings are only shown while the reminder is switched on.
      if ((Boolean)state.getValue()) {
         otherState = this.permissionGranted$delegate;
         state = this.permissionRequested$delegate;
         Context context = this.context;
         // permissionGranted goes before the context and permissionRequested last; keep this
         // argument order if either changes.
         SettingsContent settings = new SettingsContent(3, otherState, context, model, state);
         x.f_2.Q(scope, new U.a_2(-1626787242, settings, true));
      }

      // Reloaded from the same field, so this is still the same view model as before.
      model = this.viewModel;
      onReminderToggle = this.onReminderToggle;
      state = this.dailyDigestEnabled$delegate;
      // Variant 0 and variant 1 below select the other two fixed switch rows in
      // ReminderItemContent.
      ReminderItemContent digestItem = new ReminderItemContent(onReminderToggle, model, state, 0);
      x.f_2.Q(scope, new U.a_2(773197079, digestItem, true));
      onReminderToggle = this.onReminderToggle;
      state = this.yearlyReminderEnabled$delegate;
      ReminderItemContent yearlyItem = new ReminderItemContent(onReminderToggle, model, state, 1);
      x.f_2.Q(scope, new U.a_2(1023298358, yearlyItem, true));
      x.f_2.Q(scope, ComposableSingletons$FootprintScreenKt.lambda4);
      model = this.viewModel;
      state = this.detailsExpanded$delegate;
      MemoryCardContent detailsCard = new MemoryCardContent(model, state, 0);
      x.f_2.Q(scope, new U.a_2(1523500916, detailsCard, true));
      // The value is read once per call of i, so the details dropdown is present only if
      // detailsExpanded read true during that call.
      if ((Boolean)state.getValue()) {
         state = this.detailsState$delegate;
         onItemAction = this.onItemAction;
         DropdownMenuContent details = new DropdownMenuContent(1, state, onItemAction);
         x.f_2.Q(scope, new U.a_2(-1427152193, details, true));
      }

      state = this.headerExpanded$delegate;
      // The header gets the city name, its own expanded state and the view model reloaded above.
      HeaderContent header = new HeaderContent(this.cityName, state, model);
      x.f_2.Q(scope, new U.a_2(1773602195, header, true));
      x.f_2.Q(scope, ComposableSingletons$FootprintScreenKt.lambda7);
      SetupPageContent setupPage = new SetupPageContent(4, this.onItemAction);
      x.f_2.Q(scope, new U.a_2(-2021162543, setupPage, true));
      // cityName and timestampMillis are passed through exactly as the constructor received them.
      VersionInfo versionInfo = new VersionInfo(this.cityName, this.timestampMillis);
      x.f_2.Q(scope, new U.a_2(-1771061264, versionInfo, true));
      // Returns the same value on every call; all the work is in the entries handed to the scope.
      return j3.j_2.a;
   }
}
