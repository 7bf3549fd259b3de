package app.footprint.viewmodel

import android.app.Application
import androidx.lifecycle.N_2
import androidx.lifecycle.a_2
import app.model.DaySummary
import app.model.FootprintItem
import app.model.TimelineIcon
import app.model.TimelineItem
import app.model.TransportItem
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar
import java.util.Date

/**
 * The history tabs' view model: every day that has footprints with its DaySummary (newest first),
 * every footprint and trip in time order, the activity types and places the rows look up, and the
 * day chosen for the summary dialog.
 */
class FootprintStatsViewModel(application: Application) : a_2(application) {
    val database: AppDatabase = AppDatabase.getDatabase(application)

    private val footprints = database.footprintDao().observeAll()
    private val trips = database.transportRecordDao().findBetween(Date(0), Date(Long.MAX_VALUE))

    val activityTypes: StateFlow<List<ActivityTypeEntity>> = database.activityTypeDao().observeAll()
        .stateIn(N_2.i(this), SharingStarted.Eagerly, emptyList())
    val places: StateFlow<List<*>> = database.placeDao().observeAllPlaces()
        .stateIn(N_2.i(this), SharingStarted.Eagerly, emptyList<Any>())

    val daySummaries: StateFlow<Map<Date, DaySummary>> = combine(footprints, trips, activityTypes, ::summarize)
        .flowOn(Dispatchers.Default).stateIn(N_2.i(this), SharingStarted.Eagerly, emptyMap())

    val items: StateFlow<List<TimelineItem>> = combine(footprints, trips) { fps, records ->
        FootprintTransportMerger(fps.filter { it.statusValue != "ignored" }, records, Date(0), Date(Long.MAX_VALUE))
    }.flowOn(Dispatchers.Default).stateIn(N_2.i(this), SharingStarted.Eagerly, emptyList())

    /** The day whose summary the dialog shows (SelectDateTask sets it), null while none. */
    val selectedDate = MutableStateFlow<Date?>(null)

    /** The day of the footprint or trip whose id the list page hands on as "f_" + id. */
    fun dayOf(key: String): Date? = items.value.firstOrNull {
        "f_" + (if (it is FootprintItem) it.footprint.footprintID else (it as TransportItem).transport.recordID) == key
    }?.let { startOfDay(it.startTime) }

    companion object {
        @JvmStatic
        fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

        /** Groups the footprints (not ignored) by the day they start and sums each day with its trips; newest day first. */
        @JvmStatic
        fun summarize(footprints: List<FootprintEntity>, trips: List<TransportRecordEntity>,
                      types: List<ActivityTypeEntity>): Map<Date, DaySummary> {
            val byId = types.associateBy { it.id }
            val tripsByDay = trips.groupBy { startOfDay(it.startTime) }
            return footprints.filter { it.statusValue != "ignored" }.groupBy { startOfDay(it.startTime) }
                .toSortedMap(compareByDescending { it }).mapValuesTo(LinkedHashMap()) { (day, fps) ->
                    val dayTrips = tripsByDay[day].orEmpty()
                    val highlights = fps.filter { it.isHighlight == true }
                    val icons = (fps.map { it.startTime to it } + dayTrips.map { it.startTime to it }).sortedBy { it.first }.map { (_, entry) ->
                        if (entry is FootprintEntity) {
                            val type = entry.activityTypeValue?.let(byId::get)
                            TimelineIcon(type?.icon ?: "place", type?.colorHex ?: "#007AFF", false, entry.isHighlight == true)
                        } else {
                            TimelineIcon((entry as TransportRecordEntity).typeRaw, "#8E8E93", true, false)
                        }
                    }
                    DaySummary(day, fps.sumOf { it.duration }, fps.size, highlights.size, highlights.firstOrNull()?.title,
                        fps.any { it.statusValue == "confirmed" }, fps.any { it.statusValue == "candidate" }, icons,
                        dayTrips.size, dayTrips.sumOf { it.distance } / 1000.0)
                }
        }
    }
}
