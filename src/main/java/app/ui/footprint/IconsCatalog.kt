/*
 * Composables for the footprint history screens. Each opens a composer group with a fixed key,
 * emits text and icons, then hands composer.u()'s result, when not null, an object holding its own
 * arguments. GroupedMapList and GroupedMapGrid take the same Date-keyed map: the list passes the
 * keys straight to GroupedList, while the grid folds them into months and draws a
 * DateGroupsSection for each month. DaySummaryCard wraps DaySummaryHeader, which StatsDialog also
 * reuses for the selected day.
 */
package app.ui.footprint

import M.o_2
import app.footprint.viewmodel.FootprintStatsViewModel
import app.model.DaySummary
import app.model.TimelineIcon
import app.setup.DatePickerContent
import app.setup.DialogContent
import app.setup.GroupedContent
import app.setup.GroupedList
import app.setup.GridContent
import app.setup.ShapeOrFilter
import app.setup.SpinnerContent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Small composables of the footprint screens. */
object IconsCatalog {
    /** An icon followed by a text, in a row (TextContent kind 0). */
    @JvmStatic
    fun IconText(changed: Int, composer: o_2, icon: i0.e_2, text: String) {
        // Opens its group with S and closes it with s(false), and stores no object. The other
        // composables here use T and set d instead.
        composer.S(-1046223270)
        K.Q0_2.a(icon, null, null, 0L, composer, 48, 12)
        K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        composer.s(false)
    }

    private fun text(text: String, composer: o_2) =
        K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /**
     * Fixed to Chinese names whatever the device locale: month and day are not zero-padded, and
     * the weekday is its full name.
     */
    private fun day(date: Date) = SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(date)

    /** A day of the history list: a card that opens with onFirst, holding the day's DaySummaryHeader. */
    @JvmStatic
    fun DaySummaryCard(date: Date, summary: DaySummary?, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>,
                       composer: o_2, changed: Int) {
        composer.T(-1237005123)
        // The whole card reacts to onFirst through its modifier. The header inside gets all three
        // callbacks and the inner composer with changed 0.
        K.G0_2.b(androidx.compose.foundation.a_2.e(Y.l_2.a, true, onFirst, 2), null, null, null, null,
            { _: Any?, inner: Any?, _: Any? -> DaySummaryHeader(date, summary, onFirst, onSecond, onThird, inner as o_2, 0) },
            composer, 0, 0)
        // The trailing 0 here and 1 in DaySummaryHeader are the only difference between the two
        // stored DatePickerContent objects.
        composer.u()?.d = DatePickerContent(date, summary, onFirst, onSecond, onThird, changed, 0)
    }

    /** The day's date, then its summary: footprints and time spent, the highlight, trips and distance, the timeline's icons. */
    @JvmStatic
    fun DaySummaryHeader(date: Date, summary: DaySummary?, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>,
                         composer: o_2, changed: Int) {
        composer.T(-1861533650)
        text(day(date), composer)
        // With a null summary, only the date line is shown.
        if (summary != null) {
            // sharedCallback receives totalDuration converted with toInt and supplies the time
            // text. A count of 3 gives "3个足迹 · " followed by that text.
            text("${summary.footprintCount}个足迹 · " + app.trail.FootprintComposablesKt.sharedCallback.invoke(summary.totalDuration.toInt()), composer)
            summary.highlightTitle?.let { text("★ $it", composer) }
            // The trips line is skipped when there are no trajectories. Mileage shows one decimal:
            // 2 trips and 12.34 give "2段行程 · 12.3公里".
            if (summary.trajectoryCount > 0) {
                text(String.format(Locale.CHINA, "%d段行程 · %.1f公里", summary.trajectoryCount, summary.mileage), composer)
            }
            // Each entry is cast to TimelineIcon. The numbers 28, 16 and 6 go to size, iconSize
            // and starSize.
            for (icon in summary.timelineIcons) {
                TimelineIconView(icon as TimelineIcon, 28f, 16f, 6f, composer, 0)
            }
        }
        composer.u()?.d = DatePickerContent(date, summary, onFirst, onSecond, onThird, changed, 1)
    }

    /** One icon of a day's timeline, in its colour, with a star behind it when it is a highlight. */
    @JvmStatic
    fun TimelineIconView(icon: TimelineIcon, size: Float, iconSize: Float, starSize: Float, composer: o_2, changed: Int) {
        composer.T(1503386219)
        // The fallback colour both tints the painter and goes to ShapeOrFilter in the drawBehind
        // modifier. Only size sets the icon's bounds.
        val color = app.icons.IconResolver.fallbackColor(icon.icon)
        K.Q0_2.a(app.icons.IconResolver.iconPainter(icon.icon, composer), null,
            draw.DrawBehind.drawBehind(androidx.compose.foundation.layout.c_2.l(Y.l_2.a, size), ShapeOrFilter(0, icon, color)), color, composer, 0, 0)
        composer.u()?.d = SpinnerContent(icon, size, iconSize, starSize, changed)
    }

    /** The days, newest first, each as a DaySummaryCard; an empty text while there are none. */
    @JvmStatic
    fun GroupedMapList(groups: Map<*, *>, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, onThird: Function1<Any?, Any?>, composer: o_2, changed: Int) {
        composer.T(-1026581563)
        // The empty text comes before the list, which is still emitted, with no items.
        if (groups.isEmpty()) text("还没有足迹", composer)
        // GroupedList gets the keys in the map's own iteration order, along with the whole map.
        O.h_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
            GroupedList(groups.keys.toList(), groups, onFirst, onSecond, onThird), composer, 0, 254)
        composer.u()?.d = GroupedContent(groups, onFirst, onSecond, onThird, changed, 0)
    }

    /** The months that have footprints, newest first, each as a calendar (DateGroupsSection). */
    @JvmStatic
    fun GroupedMapGrid(groups: Map<*, *>, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, onThird: Function1<Any?, Any?>, composer: o_2, changed: Int) {
        composer.T(1424931458)
        if (groups.isEmpty()) text("还没有足迹", composer)
        // Every day of a month maps to the 1st of that month at start of day, so distinct keeps
        // one entry per month, in order of first appearance among the keys.
        val months = groups.keys.map { monthOf(it as Date) }.distinct()
        O.h_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, { scope: Any? ->
            for (month in months) {
                // One item per month, each holding that month's full calendar.
                x.f_2.Q(scope as x.f_2, { _: Any?, inner: Any?, _: Any? ->
                    DateGroupsSection(month, groups, onFirst, onSecond, onThird, inner as o_2, 0)
                })
            }
        }, composer, 0, 254)
        composer.u()?.d = GroupedContent(groups, onFirst, onSecond, onThird, changed, 1)
    }

    /**
     * startOfDay clears the time before the day is set to 1, so equal months give equal Dates for
     * distinct above.
     */
    private fun monthOf(date: Date): Date = Calendar.getInstance().apply {
        time = FootprintStatsViewModel.startOfDay(date)
        set(Calendar.DAY_OF_MONTH, 1)
    }.time

    /** A month's calendar: its title, the weekdays, then a 7-column grid of its days (blanks before the 1st), each a DayCard. */
    @JvmStatic
    fun DateGroupsSection(month: Date, groups: Map<*, *>, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, onThird: Function1<Any?, Any?>,
                          composer: o_2, changed: Int) {
        composer.T(-544071590)
        text(SimpleDateFormat("yyyy年M月", Locale.CHINA).format(month), composer)
        text("日 一 二 三 四 五 六", composer)
        val calendar = Calendar.getInstance().apply { time = month }
        // Calendar.SUNDAY is 1, so a month whose 1st is a Wednesday (4) gets 3 blank cells, and
        // one starting on a Sunday gets none.
        val leading = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = ArrayList<Date>()
        // getActualMaximum gives the month's length: a 30-day month yields 30 Dates, one per day
        // starting at the 1st.
        repeat(calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            days.add(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // The 7 columns line up with the Sunday-first weekday header above.
        lazy.LazyGrid.verticalGrid(7, null, GridContent(leading, days, groups, onFirst, onSecond, onThird), composer)
        composer.u()?.d = DialogContent(month, groups, onFirst, onSecond, onThird, changed)
    }

    /** The chosen day's summary (SelectDateTask chooses it): "查看当天" hands the day to onFirst, "查看轨迹点" to onThird. */
    @JvmStatic
    fun StatsDialog(onDismiss: Function0<*>, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, onThird: Function1<Any?, Any?>,
                    viewModel: FootprintStatsViewModel, composer: o_2, changed: Int) {
        composer.T(-399367151)
        val date = M.p_2.u(viewModel.selectedDate, composer).value
        val summaries = M.p_2.u(viewModel.daySummaries, composer).value
        // While no date is selected, nothing is drawn, but the DialogContent is still stored
        // below.
        if (date != null) {
            // Matches by calendar day rather than exact Date equality, so a key and the selection
            // at different times of one day still pair up. The first match wins; with none, the
            // header shows only the date.
            val summary = summaries.entries.firstOrNull { common.IconsCatalog.isSameDay(it.key, date) }?.value
            // Each button runs onDismiss first, then hands the selected date to its action.
            fun button(label: String, action: Function1<Any?, Any?>) = { c: Any?, _: Any? ->
                K.G0_2.l({ onDismiss.invoke(); action.invoke(date) }, null, true, null, null, null, null, null, null,
                    { _: Any?, inner: Any?, _: Any? -> text(label, inner as o_2) }, c as o_2, 0, 0)
            }
            // onSecond gets no button here, and the header's three callbacks are empty lambdas.
            K.H.a(onDismiss, button("查看当天", onFirst), null, button("查看轨迹点", onThird), null, null,
                { c: Any?, _: Any? -> DaySummaryHeader(date, summary, {}, {}, {}, c as o_2, 0) },
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        // Stored on every pass, whether or not a date is selected.
        composer.u()?.d = DialogContent(onDismiss, onFirst, onSecond, onThird, viewModel, changed)
    }
}
