/*
 * Draws one of three reminder switch rows, chosen by variant. Variants 0, 1 and any other value
 * each pass their own fixed title and subtitle to DbUtil.switchItem, together with the current
 * value of the enabled state. Each branch caches in the composer a ReminderSwitchHandler carrying
 * the matching variant number, so flipping the switch runs that handler's corresponding case.
 */
package app.place.ui;

import components.DbUtil;

public final class ReminderItemContent implements w3.f_2 {
   public final int variant;
   public final M.Y_2 enabled$delegate;
   public final w3.c_2 onToggle;
   public final PlaceViewModel2 viewModel;

   public ReminderItemContent(w3.c_2 onToggle, PlaceViewModel2 viewModel, M.Y_2 enabled, int variant) {
      this.variant = variant;
      this.onToggle = onToggle;
      this.viewModel = viewModel;
      this.enabled$delegate = enabled;
   }

   @Override
   public final Object d(Object itemScope, Object composerArg, Object changedArg) {
      // Only 0 and 1 have their own cases. Every other value, such as the 2 that
      // FootprintScreenContent passes, uses the default branch.
      switch(this.variant) {
      case 0: {
         M.o_2 composer = (M.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skip when nothing changed and the composer allows skipping.
         if((changed & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            // Read on each pass that is not skipped and sent straight to the switch; the row keeps
            // no state of its own.
            boolean enabled = (Boolean)this.enabled$delegate.getValue();
            composer.S(906300536);
            w3.c_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.g(onToggle);
            PlaceViewModel2 model = this.viewModel;
            // Uses bitwise | rather than ||, so composer.i(model) is still called when the first
            // check is already true.
            boolean invalid = toggleChanged | composer.i(model);
            Object remembered = composer.I();
            // Remember the switch handler until the callback or view model changes.
            if(invalid || remembered == M.k_2.a) {
               // The handler variant matches this branch, 0 here, so switch changes reach handler
               // case 0.
               remembered = new ReminderSwitchHandler(onToggle, model, 0);
               composer.e0(remembered);
            }
            w3.c_2 onCheckedChange = (w3.c_2)remembered;
            composer.s(false);
            // The title and subtitle are fixed for this variant; only enabled and the handler vary
            // between passes.
            DbUtil.switchItem("\u7cbe\u5f69\u8db3\u8ff9\u63d0\u9192", "\u53d1\u73b0\u503c\u5f97\u7eaa\u5ff5\u7684\u77ac\u95f4\u65f6\u7ed9\u4e88\u63d0\u9192", enabled, onCheckedChange, composer, 54);
         }
         return j3.j_2.a;
      }
      case 1: {
         M.o_2 composer = (M.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Same skip check as case 0, applied to this row's own changed flags.
         if((changed & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            boolean enabled = (Boolean)this.enabled$delegate.getValue();
            composer.S(906321662);
            w3.c_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.g(onToggle);
            PlaceViewModel2 model = this.viewModel;
            boolean invalid = toggleChanged | composer.i(model);
            Object remembered = composer.I();
            if(invalid || remembered == M.k_2.a) {
               // Variant 1 here, so switch changes reach handler case 1.
               remembered = new ReminderSwitchHandler(onToggle, model, 1);
               composer.e0(remembered);
            }
            w3.c_2 onCheckedChange = (w3.c_2)remembered;
            composer.s(false);
            DbUtil.switchItem("\u5f80\u5e74\u4eca\u65e5\u63d0\u9192", "\u91cd\u6e29\u591a\u5e74\u524d\u7684\u4eca\u5929\u4f60\u66fe\u5230\u8bbf\u7684\u5730\u65b9", enabled, onCheckedChange, composer, 54);
         }
         return j3.j_2.a;
      }
      default: {
         M.o_2 composer = (M.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.N();
         } else {
            boolean enabled = (Boolean)this.enabled$delegate.getValue();
            composer.S(906260592);
            w3.c_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.g(onToggle);
            PlaceViewModel2 model = this.viewModel;
            boolean invalid = toggleChanged | composer.i(model);
            Object remembered = composer.I();
            if(invalid || remembered == M.k_2.a) {
               // The default branch builds handler variant 2, which lands in
               // ReminderSwitchHandler's default case.
               remembered = new ReminderSwitchHandler(onToggle, model, 2);
               composer.e0(remembered);
            }
            w3.c_2 onCheckedChange = (w3.c_2)remembered;
            composer.s(false);
            DbUtil.switchItem("\u6bcf\u65e5\u8db3\u8ff9\u6c47\u603b", "\u6bcf\u65e5\u665a\u95f4\u4e3a\u60a8\u63a8\u9001\u5f53\u5929\u7684\u751f\u6d3b\u603b\u7ed3", enabled, onCheckedChange, composer, 54);
         }
         return j3.j_2.a;
      }
      }
   }
}
