package app.ui.main;

import app.footprint.viewmodel.FootprintViewModel;

import components.IconsCatalog;

import java.util.Date;

/**
 * The app root's entry to the day timeline: gets the timeline's view model with viewModel() and
 * shows the timeline on date (today when null). onOpenItem gets a row's TimelineItem, onOpenDay
 * the status card's Date, onOpenRawPoints the Date whose raw points the menu opens. Location
 * tracking starts once the permission is granted. onOpenSettings is the top bar's settings button,
 * onOpenStatistics and onOpenHistory the date bar's statistics and history buttons.
 */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static void show(Long date, w3.c_2 onOpenItem, w3.c_2 onOpenDay, w3.c_2 onOpenRawPoints, w3.a_2 onOpenSettings,
            w3.a_2 onOpenStatistics, w3.a_2 onOpenHistory, M.o_2 composer, int changed) {
        composer.T(-2006318262);
        composer.S(1729797275);
        androidx.lifecycle.a0_2 owner = J1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : I1.a_2.b;
        FootprintViewModel viewModel = (FootprintViewModel) a.a_2.J(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FootprintViewModel.class), owner, extras, composer);
        composer.s(false);
        kotlin.jvm.functions.Function0<Object> startTracking = () -> {
            viewModel.startTracking();
            return kotlin.Unit.INSTANCE;
        };
        composer.provide(app.guide.components.CalendarComposables.LocalOpenHistory, onOpenHistory);
        IconsCatalog.DatePicker(viewModel, date == null ? new Date() : new Date(date), onOpenSettings, onOpenStatistics,
                startTracking, onOpenItem, onOpenDay, onOpenRawPoints, (runtime.Composer) composer, 0);
        composer.unprovide();
        composer.u();
    }
}
