package app.guide.components;

import app.footprint.viewmodel.FootprintViewModel;
import app.tracking2.TrackingEvent;

import com.ct106.difangke.data.db.entity.DailyInsightEntity;

import components.IconsCatalog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The day timeline's own composables: the date bar above the pager, the return-to-today button,
 * the date picker dialog, the action row under the status card, and one page of the pager.
 */
public final class CalendarComposables {
    private static final i0.e_2 PREVIOUS_ICON = new i0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", Collections.emptyList());
    private static final i0.e_2 NEXT_ICON = new i0.e_2("AutoMirrored.Filled.KeyboardArrowRight", Collections.emptyList());
    private static final i0.e_2 MORE_ICON = new i0.e_2("Filled.MoreVert", Collections.emptyList());

    /** The home's "统计洞察" action (a w3.a_2), provided by IconsCatalog.DatePicker for the date bar. */
    public static final M.W0_2 LocalOpenStatistics = new M.W0_2(null);
    /** The home's "往昔足迹" action (a w3.a_2), provided by HomeRoute for the date bar. */
    public static final M.W0_2 LocalOpenHistory = new M.W0_2(null);

    private CalendarComposables() {
    }

    /** "2026年5月1日", the title DayDetailScreen uses as well. */
    public static String dateTitle(Date date) {
        return new SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(date);
    }

    /** A row, column or box node around content, as the layout composables emit it. */
    private static void layout(Y.o_2 modifier, M.o_2 composer, Runnable content) {
        composer.S(-483455358);
        composer.S(-1323940314);
        U.a_2 materializer = q0.T_2.i(modifier);
        composer.V();
        composer.n(s0.j_2.b);
        c2.A_2.p(0, materializer, new M.B0_2(composer), composer, 2058660585);
        content.run();
        c2.A_2.s(composer, false, true, false, false);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(i0.e_2 vector, String description) {
        return (composer, changed) -> {
            K.Q0_2.a(vector, description, null, 0L, (M.o_2) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The bar above the pager: previous day, the shown date (opens the picker), next day, the
     * statistics button when one is provided, and the day's menu (rebuild the day's data, open its raw points).
     */
    public static void dateNavigationBar(Date date, boolean hasPrevious, boolean hasNext, Function0 onPrevious,
            Function0 onNext, Function0 onOpenPicker, Function0 onRebuildDay, Function0 onOpenRawPoints,
            M.o_2 composer, int changed) {
        composer.T(1311846563);
        layout(Y.l_2.a, composer, () -> {
            K.G0_2.g(onPrevious, null, hasPrevious, null, null, icon(PREVIOUS_ICON, "前一天"), composer, 0, 26);
            K.G0_2.l(onOpenPicker, null, true, null, null, null, null, null, null, label(dateTitle(date)), composer, 0, 510);
            K.G0_2.g(onNext, null, hasNext, null, null, icon(NEXT_ICON, "后一天"), composer, 0, 26);
            Object onOpenStatistics = composer.l(LocalOpenStatistics);
            if (onOpenStatistics != null) {
                new app.footprint.ActionContent((w3.a_2) onOpenStatistics, 6).e(composer, 0);
            }
            Object onOpenHistory = composer.l(LocalOpenHistory);
            if (onOpenHistory != null) {
                new app.footprint.ActionContent((w3.a_2) onOpenHistory, 7).e(composer, 0);
            }
            composer.S(-1049331202);
            Object remembered = composer.I();
            if (remembered == M.k_2.a) {
                remembered = M.p_2.I(Boolean.FALSE, null);
                composer.e0(remembered);
            }
            M.Y_2 expanded = (M.Y_2) remembered;
            composer.s(false);
            K.G0_2.g(new app.guide.lambdas.StateAction(expanded, 27), null, true, null, null, icon(MORE_ICON, "更多"),
                    composer, 0, 28);
            K.G0_2.c((Boolean) expanded.getValue(), new app.guide.lambdas.StateAction(expanded, 28), null, 0L, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        K.G0_2.d(app.setup.TrailComposables.regenerateComposable,
                                new app.setup.DismissAction(onRebuildDay, expanded, 0), null,
                                app.setup.TrailComposables.mainIconComposable, null, false, null, null, null, (M.o_2) c, 3078, 500);
                        K.G0_2.d(app.setup.TrailComposables.viewAllPointsComposable,
                                new app.setup.DismissAction(onOpenRawPoints, expanded, 1), null,
                                app.setup.TrailComposables.goToTodayComposable, null, false, null, null, null, (M.o_2) c, 3078, 500);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        });
        composer.u();
    }

    /**
     * The return button, shown while the pager is away from the day it opened on: the body that
     * SetupPageContent kind 2 draws inside AnimatedVisibility (headless, without the animation).
     */
    public static void returnButton(boolean visible, Function0 onReturn, M.o_2 composer, int changed) {
        composer.T(-1817364240);
        if (visible) {
            new app.setup.SetupPageContent(2, onReturn).d(q.p_2.INSTANCE, composer, 0);
        }
        composer.u();
    }

    /** A dialog listing the pager's days; picking one hands it to onPick. */
    public static void datePickerDialog(Date selected, List dates, w3.c_2 onPick, Function0 onDismiss, M.o_2 composer,
            int changed) {
        composer.T(-1375519931);
        kotlin.jvm.functions.Function2<Object, Object, Object> days = (c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            for (int i = dates.size() - 1; i >= 0; i--) {
                Date day = (Date) dates.get(i);
                String title = dateTitle(day);
                K.G0_2.l(() -> onPick.invoke(day), null, day.getTime() != selected.getTime(), null, null, null, null, null,
                        null, label(title), inner, 0, 506);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
            K.G0_2.l(onDismiss, null, true, null, null, null, null, null, null, app.setup.DialogButtonLambda.cancelButton,
                    (M.o_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        K.H.a(onDismiss, null, null, dismissButton, null, null, days, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                16276);
        composer.u();
    }

    /** Two buttons under the status card: cancel (onDismiss) and confirm (onConfirm). */
    public static void actionRow(Function0 onDismiss, Function0 onConfirm, M.o_2 composer, int changed) {
        composer.T(-1594013186);
        layout(Y.l_2.a, composer, () -> {
            K.G0_2.l(onDismiss, null, true, null, null, null, null, null, null, app.setup.DialogButtonLambda.cancelButton,
                    composer, 0, 510);
            K.G0_2.l(onConfirm, null, true, null, null, null, null, null, null, app.setup.DialogButtonLambda.confirmButton,
                    composer, 0, 510);
        });
        composer.u();
    }

    /**
     * One day of the pager: the view model's items when it shows this day (nothing while it
     * still shows another), its distance and insight, and the header card chosen by whether the
     * day is today, passed on to PlaceListContent.
     */
    public static void dayPage(Date date, FootprintViewModel viewModel, TrackingEvent trackingEvent,
            boolean locationGranted, List activityTypes, List places, boolean isFirstPage, boolean isLastPage,
            boolean hideActions, boolean trackingEnabled, boolean actionsDone, Function0 onRequestPermission,
            Function0 onEnableTracking, Function0 onStartTracking, w3.c_2 onOpenItem, Function0 onOpenDay,
            boolean compact, M.o_2 composer, int changed, int changed1, int defaults) {
        composer.T(-1436151409);
        List items = (List) M.p_2.u(viewModel.getDayItems(), composer).getValue();
        Date shown = (Date) M.p_2.u(viewModel.getSelectedDate(), composer).getValue();
        boolean loading = shown.getTime() != date.getTime();
        List dayItems = loading ? Collections.emptyList() : items;
        double distance = 0.0;
        for (Object item : dayItems) {
            if (item instanceof app.model.TransportItem) {
                distance += ((app.model.TransportItem) item).transport.getDistance();
            }
        }
        boolean today = FootprintViewModel.isToday(date);
        // The summary card's title: the day's insight, "正在生成概览..." while it is written.
        Object insight = M.p_2.u(viewModel.getDayInsight(), composer).getValue();
        boolean generating = (Boolean) M.p_2.u(viewModel.getInsightGenerating(), composer).getValue();
        String label = loading ? null : generating ? "正在生成概览..."
                : insight instanceof DailyInsightEntity ? ((DailyInsightEntity) insight).getContent() : null;
        IconsCatalog.PlaceListContent(dayItems, null, distance, 0, trackingEvent, today, activityTypes,
                places == null ? new ArrayList() : places, trackingEnabled, !locationGranted, hideActions, actionsDone,
                onOpenDay, onEnableTracking, onRequestPermission, onStartTracking, onOpenItem::invoke, onStartTracking,
                null, label, null, null, (runtime.Composer) composer, 0, 0, 0);
        composer.u();
    }
}
