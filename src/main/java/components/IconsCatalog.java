package components;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

import app.footprint.viewmodel.FootprintViewModel;
import app.guide.ui.DatePickerContent;
import app.guide.ui.DatePickerContent2;
import app.guide.ui.DateSyncEffect;
import app.guide.ui.PlaceListBuilder;
import app.guide.ui.PlaceListScreen;
import app.tracking2.DefaultTrackingEvent;
import app.tracking2.TrackingEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * Composables and helpers that R8 merged into one holder.
 */
public final class IconsCatalog {
    private IconsCatalog() {
    }

    /** Whether the permission state says location is granted. */
    public static boolean isLocationGranted(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};

    /** remember(key) { init() } in a group of its own. */
    public static Object remember(M.o_2 composer, int key, Supplier<Object> init) {
        composer.S(key);
        Object value = composer.I();
        if (value == M.k_2.a) {
            value = init.get();
            composer.e0(value);
        }
        composer.s(false);
        return value;
    }

    private static c.g_2 permissionLauncher(M.o_2 composer, int key, Function0 onGranted) {
        composer.S(key);
        c.g_2 launcher = N3.a_2.F(new f.a_2(2), result -> {
            if (((Map) result).containsValue(Boolean.TRUE)) {
                onGranted.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
        return launcher;
    }

    /** The days the pager offers: the 30 days before the earlier of date and today, up to the later of them. */
    private static List<Date> pagerDays(FootprintViewModel viewModel, Date date) {
        Date today = viewModel.startOfDay(new Date());
        Date last = date.after(today) ? date : today;
        Calendar day = Calendar.getInstance();
        day.setTime(date.before(today) ? date : today);
        day.add(Calendar.DAY_OF_YEAR, -30);
        List<Date> days = new ArrayList<>();
        while (!day.getTime().after(last)) {
            days.add(viewModel.startOfDay(day.getTime()));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }

    /**
     * The day timeline: a pager of days opened on date, its date bar, the return button, the
     * picker, and the status or summary card with the day's footprints and trips. Rows open
     * onOpenItem (a TimelineItem), the status card onOpenDay (the Date), the bar's menu rebuilds
     * the day or opens onOpenRawPoints (the Date); onStartTracking runs once location is granted.
     * The top bar's settings button opens onOpenSettings, the date bar's statistics button onOpenStatistics.
     */
    public static void DatePicker(FootprintViewModel viewModel, Date date, Function0 onOpenSettings,
            Function0 onOpenStatistics, Function0 onStartTracking, Function1 onOpenItem, Function1 onOpenDay,
            Function1 onOpenRawPoints, Composer composer, int changed) {
        composer.T(-1126360931);
        Date initialDate = (Date) remember(composer, -1126360000, () -> {
            Date day = viewModel.startOfDay(date == null ? new Date() : date);
            viewModel.selectDate(day);
            return day;
        });
        MutableState dates = (MutableState) remember(composer, -1126360001,
                () -> M.p_2.I(pagerDays(viewModel, initialDate), null));
        A.P_2 pagerState = (A.P_2) remember(composer, -1126360002,
                () -> new A.P_2(((List) dates.getValue()).indexOf(initialDate), () -> ((List) dates.getValue()).size()));
        M3.e_2 scope = (M3.e_2) remember(composer, -1126360003, () -> new M3.e_2(M.p_2.x(composer).getCoroutineContext()));
        MutableState currentDate = (MutableState) remember(composer, -1126360004, () -> M.p_2.I(initialDate, null));
        Date shown = (Date) M.p_2.u(viewModel.getSelectedDate(), composer).getValue();
        if (shown.getTime() != ((Date) currentDate.getValue()).getTime()) {
            currentDate.setValue(shown);
        }
        M.p_2.e(Integer.valueOf(pagerState.e.b.d()), dates.getValue(),
                new DateSyncEffect(pagerState, viewModel, dates, currentDate, null), composer);
        // A day picked in the dialog is selected in the view model; the pager follows to its page.
        M.p_2.d(composer, shown, (coroutineScope, continuation) -> new app.guide.ui.ClickAction(0, dates, scope, shown, pagerState).invoke());
        // The date bar's rebuild item copies the shown day here; the day is rebuilt once, then cleared.
        MutableState dateSelection = (MutableState) remember(composer, -1126360005, () -> M.p_2.I(null, null));
        Object rebuildDate = dateSelection.getValue();
        M.p_2.d(composer, rebuildDate, (coroutineScope, continuation) -> {
            if (rebuildDate != null) {
                dateSelection.setValue(null);
                viewModel.rebuildDay((Date) rebuildDate);
            }
            return kotlin.Unit.INSTANCE;
        });
        MutableState showDatePicker = (MutableState) remember(composer, -1126360006, () -> M.p_2.I(Boolean.FALSE, null));
        MutableState showDialog = (MutableState) remember(composer, -1126360007, () -> M.p_2.I(Boolean.FALSE, null));
        Object event = M.p_2.u(viewModel.getTrackingState(), composer).getValue();
        MutableState showEvents = (MutableState) remember(composer, -1126360008, () -> M.p_2.I(null, null));
        showEvents.setValue(event instanceof TrackingEvent ? event : DefaultTrackingEvent.instance);
        Context context = (Context) composer.l(t0.O_2.b);
        boolean granted = context.checkSelfPermission(LOCATION_PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED;
        MutableState locationGranted = (MutableState) remember(composer, -1126360009, () -> M.p_2.I(granted, null));
        locationGranted.setValue(granted);
        MutableState activityTypes = (MutableState) remember(composer, -1126360010, () -> M.p_2.I(null, null));
        activityTypes.setValue(M.p_2.u(viewModel.getActivityTypes(), composer).getValue());
        MutableState places = (MutableState) remember(composer, -1126360011, () -> M.p_2.I(null, null));
        places.setValue(M.p_2.u(viewModel.getPlaces(), composer).getValue());
        MutableState showHeader = (MutableState) remember(composer, -1126360012, () -> M.p_2.I(Boolean.TRUE, null));
        MutableState showPicker = (MutableState) remember(composer, -1126360013, () -> M.p_2.I(Boolean.TRUE, null));
        boolean tracking = (Boolean) M.p_2.u(com.ct106.difangke.service.LocationTrackingService.running, composer).getValue();
        c.g_2 locationLauncher = permissionLauncher(composer, -1126360014, onStartTracking);
        c.g_2 notificationLauncher = permissionLauncher(composer, -1126360015, onStartTracking);
        c.g_2 backgroundLauncher = permissionLauncher(composer, -1126360016, () -> kotlin.Unit.INSTANCE);
        // CompositionLocalProvider(LocalOpenStatistics provides onOpenStatistics) around the scaffold
        composer.provide(app.guide.components.CalendarComposables.LocalOpenStatistics, (w3.a_2) onOpenStatistics::invoke);
        // The top bar: the date's title ("今日足迹"/"历史足迹") and the settings button.
        K.r2_2.b(null, U.f_2.b(composer, -1126360018, new app.footprint.ContentLambda2(((Date) currentDate.getValue()).getTime(), 5,
                (w3.a_2) onOpenSettings::invoke)), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(composer, -1126360017, new DatePickerContent2(0xFFF2F2F7L, initialDate, dates, scope, pagerState,
                        viewModel, currentDate, onOpenRawPoints::invoke, showDatePicker, dateSelection, tracking,
                        locationLauncher, LOCATION_PERMISSIONS, notificationLauncher, onStartTracking, onOpenItem::invoke,
                        onOpenDay::invoke, showEvents, locationGranted, activityTypes, places, showHeader, showPicker,
                        showDialog, backgroundLauncher)),
                composer, 0, 0);
        composer.unprovide();
        M.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DatePickerContent(viewModel, date, onOpenSettings, onOpenStatistics, onStartTracking, onOpenItem,
                    onOpenDay, onOpenRawPoints, changed);
        }
    }

    /** The day's list: the status or summary card first, then the day's rows, or the empty card. */
    public static void PlaceListContent(List places, String title, double distance, int count, TrackingEvent summary,
            boolean expanded, List segments, List photos, boolean loading, boolean tracking, boolean hasPrevious,
            boolean hasNext, Function0 onPrevious, Function0 onNext, Function0 onSelectDate, Function0 onExport,
            Function1 onPlaceClick, Function0 onRefresh, String subtitle, String address, Double latitude,
            Double longitude, Composer composer, int changed, int changed1, int defaults) {
        composer.T(1548409216);
        O.h_2.a(null, null, null, false, null, null, null, true, new PlaceListBuilder(places, expanded, summary, loading,
                places, distance, count, title, subtitle, photos, onPrevious, onNext, onSelectDate, tracking, address,
                latitude, longitude, hasPrevious, hasNext, onExport, onRefresh, segments, onPlaceClick), composer, 0, 254);
        M.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PlaceListScreen(places, title, distance, count, summary, expanded, segments, photos, loading,
                    tracking, hasPrevious, hasNext, onPrevious, onNext, onSelectDate, onExport, onPlaceClick, onRefresh,
                    subtitle, address, latitude, longitude, changed, changed1, defaults);
        }
    }
}
