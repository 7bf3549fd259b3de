package startup

import app.model.ActivityPresets
import app.model.ActivityTypePreset
import app.place.ui.scheduleDailySummary
import app.place.ui.schedulePastMemories
import app.settings.SettingsRepository
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import com.ct106.difangke.service.LocationTrackingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import permission.PermissionRequester

/**
 * The work MainActivity starts once it is created: the activity-type presets go into an empty
 * table, tracking that is switched on starts again while location is granted, and the reminders
 * that are switched on are scheduled.
 */
class StartupTask(
    private val database: AppDatabase,
    private val repository: SettingsRepository,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activityTypes = database.activityTypeDao()
        if (activityTypes.count() == 0) {
            @Suppress("UNCHECKED_CAST")
            val presets = ActivityPresets.PRESETS as List<ActivityTypePreset>
            activityTypes.insertAll(presets.map {
                ActivityTypeEntity(name = it.name, icon = it.icon, colorHex = it.colorHex, sortOrder = it.sortOrder, isSystem = it.isSystem)
            })
        }
        if (repository.serviceEnabled.first() && PermissionRequester(activity).isLocationGranted()) {
            LocationTrackingService.start(activity)
        }
        if (repository.dailySummaryEnabledFlow.first()) {
            scheduleDailySummary(activity, repository.dailySummaryHourFlow.first(), repository.dailySummaryMinuteFlow.first())
        }
        if (repository.pastMemoriesEnabledFlow.first()) {
            schedulePastMemories(activity)
        }
    }
}
