package app.footprint.viewmodel

import android.app.Application
import androidx.lifecycle.N_2
import androidx.lifecycle.a_2
import app.location.raw.RawLocationStore
import app.model.FootprintItem
import app.model.TimelineItem
import app.model.TransportItem
import app.tracking2.DayInsightGenerator
import app.tracking2.OpenAIService
import app.tracking2.FootprintRecorder
import app.tracking2.StayDetectorKt
import com.google.gson.Gson
import kotlinx.coroutines.launch
import com.ct106.difangke.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar
import java.util.Date

/**
 * The day timeline's view model: the selected day, its footprints and trips merged in time order,
 * its raw track, and the refresh state that the day's re-sync sets.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FootprintViewModel(application: Application) : a_2(application) {
    val database: AppDatabase = AppDatabase.getDatabase(application)

    /** The day shown, at its start. */
    val selectedDate = MutableStateFlow(startOfDay(Date()))

    val refreshingFlow = MutableStateFlow(false)
    val lastUpdatedFlow = MutableStateFlow<Date?>(null)

    /** The live tracking state, as the tracking service publishes it (null until it has one). */
    val trackingState: StateFlow<Any?> = com.ct106.difangke.service.LocationTrackingService.trackingState

    /** The activity types and the places that the timeline rows look up. */
    val activityTypes: StateFlow<List<*>> = database.activityTypeDao().observeAll()
        .stateIn(N_2.i(this), SharingStarted.Eagerly, emptyList<Any>())
    val places: StateFlow<List<*>> = database.placeDao().observeAllPlaces()
        .stateIn(N_2.i(this), SharingStarted.Eagerly, emptyList<Any>())

    /** Footprints and trips of the selected day, clamped to it and sorted by start time. */
    val dayItems: StateFlow<List<TimelineItem>> = selectedDate.flatMapLatest { itemsOf(it) }
        .flowOn(Dispatchers.Default).stateIn(N_2.i(this), SharingStarted.Eagerly, emptyList())

    private fun itemsOf(day: Date): Flow<List<TimelineItem>> {
        val end = Calendar.getInstance().apply { time = day; add(Calendar.DAY_OF_YEAR, 1) }.time
        return combine(
            database.footprintDao().findBetween(day, end),
            database.transportRecordDao().findBetween(day, end),
        ) { footprints, transports -> FootprintTransportMerger(footprints, transports, day, end) }
    }

    /** The selected day's raw location points (files/RawLocations). */
    val trackPoints: StateFlow<List<*>> = selectedDate.flatMapLatest { day ->
        flow { emit(RawLocationStore(getApplication()).loadPoints(day, true)) }
    }.flowOn(Dispatchers.IO).stateIn(N_2.i(this), SharingStarted.Eagerly, emptyList<Any>())

    /** The selected day's insight (a DailyInsightEntity or null), and whether one is being written. */
    val dayInsight: StateFlow<Any?> = selectedDate.flatMapLatest { DateRangeQueryFlow(1, it) }
        .stateIn(N_2.i(this), SharingStarted.Eagerly, null)
    val insightGenerating = MutableStateFlow(false)

    private val openAIService by lazy { OpenAIService(getApplication()) }

    init {
        // A past day's insight is written when the timeline shows its footprints and trips.
        N_2.i(this).launch { combine(selectedDate, dayItems) { day, items -> day to items }.collectLatest { (day, items) -> generateInsight(day, items, false) } }
    }

    private suspend fun generateInsight(day: Date, items: List<TimelineItem>, force: Boolean) {
        val footprints = items.filterIsInstance<FootprintItem>().map { it.footprint }
        val transports = items.filterIsInstance<TransportItem>().map { it.transport }
        // Items still of the day shown before (clamped to it) wait for the selected day's.
        if (isToday(day) || items.isEmpty() || items.any { startOfDay(it.startTime) != day }) return
        insightGenerating.value = true
        try {
            DayInsightGenerator(openAIService, force, footprints, transports, day)()
        } finally {
            insightGenerating.value = false
        }
    }

    /** The day rebuild that SyncTimestampJob runs: FootprintRecorder over this database and the raw-location store. */
    val locationRepository by lazy { FootprintRecorder(database, RawLocationStore.getInstance(application), StayDetectorKt(), Gson()) }

    /** Shows the day again after its rebuild. */
    fun reloadForDate(date: Date) = selectDate(date)

    /** Rebuilds the day's footprints and trips from its raw points; refreshingFlow is set meanwhile. */
    /** The status card's start: ServiceStartJob saves tracking as on and starts it once location is granted. */
    fun startTracking() {
        N_2.i(this).launch { ServiceStartJob() }
    }

    fun rebuildDay(date: Date) {
        N_2.i(this).launch(Dispatchers.IO) {
            refreshingFlow.value = true
            try {
                locationRepository.processDay(startOfDay(date))
                lastUpdatedFlow.value = Date()
            } finally {
                refreshingFlow.value = false
            }
            // The rebuilt day's insight is written again if its lines changed.
            val day = startOfDay(date)
            if (day == selectedDate.value) generateInsight(day, itemsOf(day).first(), true)
        }
    }

    fun selectDate(date: Date) {
        selectedDate.value = startOfDay(date)
    }

    fun startOfDay(date: Date): Date = FootprintStatsViewModel.startOfDay(date)

    companion object {
        @JvmStatic
        fun isToday(date: Date): Boolean {
            val a = Calendar.getInstance().apply { time = date }
            val b = Calendar.getInstance()
            return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
        }
    }
}
