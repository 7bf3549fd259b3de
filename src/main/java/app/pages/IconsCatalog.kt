package app.pages

import M.o_2
import app.footprint.viewmodel.FootprintStatsViewModel
import app.model.FootprintItem
import app.model.TimelineItem
import app.model.TransportItem
import app.setup.GroupedList
import java.util.Date

/** The history tabs' pages (PagerContent): the days as a list, as calendars, and every footprint and trip by day. */
object IconsCatalog {
    /** The days that have footprints, newest first, with their summaries (GroupedMapList). */
    @JvmStatic
    fun DatePage(days: Map<*, *>, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, onThird: Function1<Any?, Any?>, composer: o_2, changed: Int) =
        app.ui.footprint.IconsCatalog.GroupedMapList(days, onFirst, onSecond, onThird, composer, 0)

    /** The months that have footprints as calendars (GroupedMapGrid). */
    @JvmStatic
    fun DateOverviewPage(days: Map<*, *>, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, onThird: Function1<Any?, Any?>, composer: o_2, changed: Int) =
        app.ui.footprint.IconsCatalog.GroupedMapGrid(days, onFirst, onSecond, onThird, composer, 0)

    /**
     * Every footprint and trip under the heading of its day, newest day first; a row hands its
     * footprint's or trip's id to onItem.
     */
    @JvmStatic
    fun ListPage(items: List<*>, activityTypes: List<*>, places: List<*>, onItem: Function1<Any?, Any?>, composer: o_2, changed: Int) {
        composer.S(1932702745)
        val byDay = items.map { it as TimelineItem }.groupByTo(LinkedHashMap()) { FootprintStatsViewModel.startOfDay(it.startTime) }
        val days = byDay.keys.sortedDescending()
        val open = { item: Any? ->
            onItem.invoke(if (item is FootprintItem) item.footprint.footprintID else (item as TransportItem).transport.recordID)
        }
        O.h_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
            GroupedList(days, byDay, activityTypes, places, open), composer, 0, 254)
        composer.s(false)
    }
}
